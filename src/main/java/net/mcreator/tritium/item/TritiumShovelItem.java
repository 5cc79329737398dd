/*
 * Builds a fire-resistant shovel from a tool material private to this class, and makes it always
 * render the enchantment glint.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TritiumShovelItem extends ShovelItem {
	/**
	 * This shovel has the netherite harvest limit and 14198 durability, mining speed 41, no damage
	 * bonus and a literal enchantability of 205.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14198, 41.0f, 0, 205,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_shovel_repair_items")));

	public TritiumShovelItem(Item.Properties properties) {
		// The attack damage modifier is 34.7 plus the material's 0, and the attack speed modifier
		// is 4.0.
		super(TOOL_MATERIAL, 34.7f, 4.0f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
