/*
 * Epic-rarity, fire-resistant item with enchantability 7 that always glints. It acts as a
 * universal tool, mining every block at speed 500 and counting as correct for drops on all of
 * them.
 */
package net.mcreator.tritium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EndriumItem extends Item {
	public EndriumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().enchantable(7));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 500F;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}
}
