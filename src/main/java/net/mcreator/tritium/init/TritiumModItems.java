/*
 * Registers every item in the tritium namespace, either by mapping a name to a constructor that
 * takes Item.Properties or, through the static block, by giving blocks an item form. Field
 * initialisers run in source order, so the named items enter the register before the block items.
 * Each constructor runs only when the registry resolves the entry, not when this class loads.
 * Several holders here, such as the bucket items, are referenced from the fluid properties.
 */
package net.mcreator.tritium.init;

import java.util.*;
import java.util.function.*;

import net.mcreator.tritium.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TritiumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tritium");
	public static final DeferredItem<Item> TRITIUM_GEM = register("tritium_gem", Item::new);
	public static final DeferredItem<Item> ENDRIUM = register("endrium", EndriumItem::new);
	public static final DeferredItem<Item> ENDRIUMX_PICKAXE = register("endriumx_pickaxe", EndriumxPickaxeItem::new);
	public static final DeferredItem<Item> ENDRIUMX_AXE = register("endriumx_axe", EndriumxAxeItem::new);
	public static final DeferredItem<Item> ENDRIUMX_SHOVEL = register("endriumx_shovel", EndriumxShovelItem::new);
	public static final DeferredItem<Item> ENDRIUMX_HOE = register("endriumx_hoe", EndriumxHoeItem::new);
	public static final DeferredItem<Item> ENDRIUMX_SWORD = register("endriumx_sword", EndriumxSwordItem::new);
	public static final DeferredItem<Item> TRITIUM_PICKAXE = register("tritium_pickaxe", TritiumPickaxeItem::new);
	public static final DeferredItem<Item> TRITIUM_AXE = register("tritium_axe", TritiumAxeItem::new);
	public static final DeferredItem<Item> TRITIUM_SHOVEL = register("tritium_shovel", TritiumShovelItem::new);
	public static final DeferredItem<Item> TRITIUM_HOE = register("tritium_hoe", TritiumHoeItem::new);
	public static final DeferredItem<Item> TRITIUM_SWORD = register("tritium_sword", TritiumSwordItem::new);
	public static final DeferredItem<Item> TRITIUM_ARMOR_HELMET = register("tritium_armor_helmet", TritiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRITIUM_ARMOR_CHESTPLATE = register("tritium_armor_chestplate", TritiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRITIUM_ARMOR_LEGGINGS = register("tritium_armor_leggings", TritiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRITIUM_ARMOR_BOOTS = register("tritium_armor_boots", TritiumArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDRIUMX_ARMOR_HELMET = register("endriumx_armor_helmet", EndriumxArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDRIUMX_ARMOR_CHESTPLATE = register("endriumx_armor_chestplate", EndriumxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDRIUMX_ARMOR_LEGGINGS = register("endriumx_armor_leggings", EndriumxArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDRIUMX_ARMOR_BOOTS = register("endriumx_armor_boots", EndriumxArmorItem.Boots::new);
	public static final DeferredItem<Item> ENDRITFLUID_BUCKET = register("endritfluid_bucket", EndritfluidItem::new);
	public static final DeferredItem<Item> HEAVENISHWATER_BUCKET = register("heavenishwater_bucket", HeavenishwaterItem::new);
	public static final DeferredItem<Item> FLOATLAND = register("floatland", Item::new);
	public static final DeferredItem<Item> HEAVEN = register("heaven", Item::new);
	public static final DeferredItem<Item> ENDRITIUMSHIELD = register("endritiumshield", ShieldItem::new);
	/**
	 * The entity holder is only read inside the lambda, so each spawn egg resolves its entity type
	 * when the item is built rather than when this class loads.
	 */
	public static final DeferredItem<Item> ENDRITSPIDER_SPAWN_EGG = register("endritspider_spawn_egg", properties -> new SpawnEggItem(TritiumModEntities.ENDRITSPIDER.get(), properties));
	public static final DeferredItem<Item> ENDRITBIRD_SPAWN_EGG = register("endritbird_spawn_egg", properties -> new SpawnEggItem(TritiumModEntities.ENDRITBIRD.get(), properties));
	public static final DeferredItem<Item> ENDRITVILLAGER_SPAWN_EGG = register("endritvillager_spawn_egg", properties -> new SpawnEggItem(TritiumModEntities.ENDRITVILLAGER.get(), properties));
	public static final DeferredItem<Item> HEAVEN_ENTITY_SPAWN_EGG = register("heaven_entity_spawn_egg", properties -> new SpawnEggItem(TritiumModEntities.HEAVEN_ENTITY.get(), properties));
	public static final DeferredItem<Item> HELL_ENTITY_SPAWN_EGG = register("hell_entity_spawn_egg", properties -> new SpawnEggItem(TritiumModEntities.HELL_ENTITY.get(), properties));

	/**
	 * The register supplies Item.Properties to the constructor function, so each item class only
	 * needs a constructor that accepts properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	static {
		// Only the blocks the tabs list get an item form.
		List<String> noItem = List.of("endriumore", "endritfluid", "floatland_portal", "endritiumore", "heavenischdirt", "heavenishgrass", "heavenishstone", "heavenishwater", "heaven_portal");
		// Every block whose path is not in noItem gets an item with the same id; for example,
		// "tritiumwood_planks" becomes item tritium:tritiumwood_planks. This runs when the class
		// is initialised, which happens when TritiumMod first touches REGISTRY and so before it is
		// registered on the bus. A block added to the list therefore drops its item form.
		for (DeferredHolder<Block, ? extends Block> block : TritiumModBlocks.REGISTRY.getEntries())
			if (!noItem.contains(block.getKey().location().getPath()))
				REGISTRY.registerSimpleBlockItem(block.getKey().location().getPath(), block);
	}
}
