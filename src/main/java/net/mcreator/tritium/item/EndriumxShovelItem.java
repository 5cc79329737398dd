/*
 * Fire-resistant shovel that always glints, on a tool material with netherite-level drop rules,
 * 26280 uses, mining speed 124 and enchantability 440.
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

public class EndriumxShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		26280,
		124F,
		0F,
		440,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_shovel_repair_items"))
	);

	/**
	 * The 44 damage and 36 speed are added to the player's base 1 and 4, so hits deal 45 and
	 * attack speed is 40.
	 */
	public EndriumxShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL,
		44f,
		36f,
		properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
