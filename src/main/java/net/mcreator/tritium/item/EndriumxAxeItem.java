/*
 * Fire-resistant axe that always glints, on its own tool material with netherite-level drop rules,
 * 26280 uses, mining speed 130 and enchantability 500.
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

public class EndriumxAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		26280,
		130F,
		0F,
		500,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_axe_repair_items"))
	);
	/**
	 * The 189 is added to the player's base attack damage of 1 plus the material's bonus of 0,
	 * giving 190. The 25 is added to the base attack speed of 4, giving 29.
	 */
	public EndriumxAxeItem(Item.Properties properties) {
		super(
			TOOL_MATERIAL,
			189f,
			25f,
			properties.fireResistant()
		);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
