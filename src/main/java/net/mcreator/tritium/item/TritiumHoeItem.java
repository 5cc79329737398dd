/*
 * Builds a fire-resistant hoe from a tool material private to this class, and makes it always
 * render the enchantment glint.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TritiumHoeItem extends HoeItem {
	/**
	 * This hoe has the same harvest limit and 14198 durability as the axe, with mining speed 30
	 * and enchantability 15 × 7 = 105.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14198, 30.0f, 0, 15 * 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_hoe_repair_items")));

	public TritiumHoeItem(Item.Properties properties) {
		// The attack damage modifier is 28.4 plus 0 from the material, and the attack-speed
		// modifier is 29.0.
		super(TOOL_MATERIAL, 28.4f, 29.0f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
