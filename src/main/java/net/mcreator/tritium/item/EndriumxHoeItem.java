/*
 * Fire-resistant hoe on a tool material with netherite-level drop rules, 26280 uses, speed 124 and
 * enchantability 440.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriumxHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		26280,
		124F,
		0F,
		440,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_hoe_repair_items"))
	);

	/**
	 * Damage modifier 29 plus base 1 gives 30 per hit; speed 52 plus base 4 gives 56.
	 */
	public EndriumxHoeItem(Item.Properties properties) {
		super(
			TOOL_MATERIAL,
			29f,
			52f,
			properties.fireResistant()
		);
	}
}
