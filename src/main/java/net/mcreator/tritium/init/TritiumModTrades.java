/*
 * When villager trade lists are built, adds four trades to the profession with id
 * tritium:endtritium_trader; other professions are untouched. Three trades go to level 1 and one
 * to level 2.
 */
package net.mcreator.tritium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TritiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so == matches the profession with that id.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("tritium:endtritium_trader"))) {
			// Five Tritium gems plus a Tritium helmet buy an Endriumx helmet, with 10 uses, 19 XP
			// and a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TritiumModItems.TRITIUM_GEM.get(), 5), new ItemStack(TritiumModItems.TRITIUM_ARMOR_HELMET.get()), new ItemStack(TritiumModItems.ENDRIUMX_ARMOR_HELMET.get()), 10, 19, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TritiumModItems.ENDRIUM.get()), new ItemStack(TritiumModItems.ENDRITIUMSHIELD.get()), 10, 17, 0.05f));
			// 11 Endrium buy a netherite block, with the smaller 0.01 multiplier, so demand moves
			// the price less.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TritiumModItems.ENDRIUM.get(), 11), new ItemStack(Blocks.NETHERITE_BLOCK), 10, 38, 0.01f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TritiumModItems.TRITIUM_GEM.get(), 10), new ItemStack(TritiumModItems.ENDRIUMX_PICKAXE.get()), 10, 13, 0.05f));
		}
	}
}
