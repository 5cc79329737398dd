/*
 * Declares the mod's five entity types, each in the monster or creature category. It also supplies
 * each type's attribute set when the attribute creation event fires. Entity types are built lazily
 * when the registry resolves them. The attribute handler calls get() on each holder, so it only
 * works after entity registration has finished.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TritiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tritium");
	public static final DeferredHolder<EntityType<?>, EntityType<EndritspiderEntity>> ENDRITSPIDER = register("endritspider", EntityType.Builder.of(EndritspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EndritbirdEntity>> ENDRITBIRD = register("endritbird", EntityType.Builder.of(EndritbirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EndritvillagerEntity>> ENDRITVILLAGER = register("endritvillager", EntityType.Builder.of(EndritvillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HeavenEntityEntity>> HEAVEN_ENTITY = register("heaven_entity", EntityType.Builder.of(HeavenEntityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HellEntityEntity>> HELL_ENTITY = register("hell_entity", EntityType.Builder.of(HellEntityEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type's resource key reuses the registration name under the tritium namespace; for
		// example, "endritbird" becomes tritium:endritbird. The key and the registry id therefore
		// always match.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tritium", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDRITSPIDER.get(), Monster.createMonsterAttributes().build());
		event.put(ENDRITBIRD.get(), Mob.createMobAttributes().build());
		event.put(ENDRITVILLAGER.get(), Mob.createMobAttributes().build());
		event.put(HEAVEN_ENTITY.get(), Mob.createMobAttributes().build());
		event.put(HELL_ENTITY.get(), Monster.createMonsterAttributes().build());
	}
}
