/*
 * Builds a fire-resistant axe from a tool material private to this class, and makes it always
 * render the enchantment glint.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TritiumAxeItem extends AxeItem {
	/**
	 * The arguments are the netherite tag of blocks it cannot harvest, 14198 durability, mining
	 * speed 42, no extra damage and enchantability 32 × 7 = 224.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14198, 42.0f, 0, 32 * 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_axe_repair_items")));

	public TritiumAxeItem(Item.Properties properties) {
		// The damage modifier is 69 plus the material's bonus of 0; the 4.0 attack-speed modifier
		// is added to the wielder's base.
		super(TOOL_MATERIAL, 69.0f, 4.0f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
