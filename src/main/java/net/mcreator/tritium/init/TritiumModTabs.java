/*
 * Adds the mod's blocks and items to six vanilla creative tabs as each tab's contents are built:
 * ingredients, tools and utilities, combat, building blocks, natural blocks and spawn eggs. Any
 * other tab gets nothing from this handler. A deferred register for creative tabs in the "tritium"
 * namespace is also declared here.
 */
package net.mcreator.tritium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TritiumModTabs {
	/**
	 * Entries added here become creative tabs with ids in the "tritium" namespace, but only once
	 * this register has been registered with the mod event bus at start-up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tritium");
	/**
	 * Runs once per creative tab being filled. The tab key picks at most one branch, so each item
	 * here lands in a single tab. Within a branch, items are appended in the order of the accept
	 * calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so keys equal in
		// value are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// A creative tab holds items, so blocks go through asItem(). The .get() calls need the
			// block and item registers to be filled before tab contents are built.
			tabData.accept(TritiumModBlocks.TRITIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are grouped by set, Endriumx before Tritium, so reordering these lines
			// reorders the tab.
			tabData.accept(TritiumModItems.ENDRIUMX_PICKAXE.get());
			tabData.accept(TritiumModItems.ENDRIUMX_AXE.get());
			tabData.accept(TritiumModItems.ENDRIUMX_SHOVEL.get());
			tabData.accept(TritiumModItems.ENDRIUMX_HOE.get());
			tabData.accept(TritiumModItems.TRITIUM_PICKAXE.get());
			tabData.accept(TritiumModItems.TRITIUM_AXE.get());
			tabData.accept(TritiumModItems.TRITIUM_SHOVEL.get());
			tabData.accept(TritiumModItems.TRITIUM_HOE.get());
			tabData.accept(TritiumModItems.ENDRITFLUID_BUCKET.get());
			tabData.accept(TritiumModItems.FLOATLAND.get());
			tabData.accept(TritiumModItems.ENDRITIUMSHIELD.get());
			tabData.accept(TritiumModItems.HEAVEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TritiumModItems.ENDRIUMX_SWORD.get());
			tabData.accept(TritiumModItems.TRITIUM_SWORD.get());
			tabData.accept(TritiumModItems.TRITIUM_ARMOR_HELMET.get());
			tabData.accept(TritiumModItems.TRITIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(TritiumModItems.TRITIUM_ARMOR_LEGGINGS.get());
			tabData.accept(TritiumModItems.TRITIUM_ARMOR_BOOTS.get());
			tabData.accept(TritiumModItems.ENDRIUMX_ARMOR_HELMET.get());
			tabData.accept(TritiumModItems.ENDRIUMX_ARMOR_CHESTPLATE.get());
			tabData.accept(TritiumModItems.ENDRIUMX_ARMOR_LEGGINGS.get());
			tabData.accept(TritiumModItems.ENDRIUMX_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Each wood set uses the same log, wood, planks, stairs, slab, fence, gate, door,
			// trapdoor, pressure plate, button order, and a new wood type should follow it.
			tabData.accept(TritiumModBlocks.ENDTRITIUM.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_LOG.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_WOOD.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_PLANKS.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_STAIRS.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_SLAB.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_FENCE.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_DOOR.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TritiumModBlocks.ENDRITWOOD_BUTTON.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_LOG.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_WOOD.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_PLANKS.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_STAIRS.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_SLAB.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_FENCE.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_DOOR.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_BUTTON.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_LOG.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_WOOD.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_PLANKS.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_STAIRS.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_SLAB.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_FENCE.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_FENCE_GATE.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_DOOR.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_TRAPDOOR.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_PRESSURE_PLATE.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TritiumModBlocks.ENDRITWOOD_LEAVES.get().asItem());
			tabData.accept(TritiumModBlocks.TRITIUMWOOD_LEAVES.get().asItem());
			tabData.accept(TritiumModBlocks.ENDTRITPLANT.get().asItem());
			tabData.accept(TritiumModBlocks.TRITPLANT.get().asItem());
			tabData.accept(TritiumModBlocks.HEAVENISH_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items already, so they are taken from the item register without
			// asItem().
			tabData.accept(TritiumModItems.ENDRITSPIDER_SPAWN_EGG.get());
			tabData.accept(TritiumModItems.ENDRITBIRD_SPAWN_EGG.get());
			tabData.accept(TritiumModItems.ENDRITVILLAGER_SPAWN_EGG.get());
			tabData.accept(TritiumModItems.HEAVEN_ENTITY_SPAWN_EGG.get());
			tabData.accept(TritiumModItems.HELL_ENTITY_SPAWN_EGG.get());
		}
	}
}
