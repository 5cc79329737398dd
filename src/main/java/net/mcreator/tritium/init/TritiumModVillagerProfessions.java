/*
 * Registers one point-of-interest type and one villager profession that uses it as its job site.
 * The POI matches a single block state, and both of the profession's job-site predicates accept
 * only that POI. Because the profession predicates compare by the POI's key, they work before that
 * POI holder is resolved.
 */
package net.mcreator.tritium.init;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class TritiumModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "tritium");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "tritium");
	/**
	 * Only the default state of the endtritium block counts as the site. The two 1 values are the
	 * ticket count and the valid range. The block holder is read inside the supplier, so the block
	 * must be registered before POI types are built.
	 */
	public static final DeferredHolder<PoiType, PoiType> ENDTRITIUM_TRADER_POI = POI_TYPES.register("endtritium_trader", () -> new PoiType(Set.of(TritiumModBlocks.ENDTRITIUM.get().defaultBlockState()), 1, 1));
	/**
	 * The same key test serves as both the held and the acquirable job-site predicate. The
	 * profession requests no items, uses no secondary POI blocks and passes null for its work
	 * sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENDTRITIUM_TRADER = PROFESSIONS.register("endtritium_trader",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.tritium.endtritium_trader"), poi -> poi.is(ENDTRITIUM_TRADER_POI.getKey()), poi -> poi.is(ENDTRITIUM_TRADER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), null));
}
