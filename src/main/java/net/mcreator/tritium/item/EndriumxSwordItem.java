/*
 * Fire-resistant sword built from a plain Item through Item.Properties.sword, on a material with
 * netherite-level drop rules, 26280 uses and enchantability 540.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndriumxSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		26280,
		128F,
		0F,
		540,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_sword_repair_items"))
	);

	/**
	 * Damage is 159 plus bonus 0 plus base 1, giving 160; speed is 52 plus base 4, giving 56.
	 */
	public EndriumxSwordItem(Item.Properties properties) {
		super(properties.sword(
				TOOL_MATERIAL,
				159f,
				52f
			)
			.fireResistant());
	}
}
