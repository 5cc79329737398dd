/*
 * Pickaxe built as a plain Item that gets its mining behaviour from Item.Properties.pickaxe. It is
 * fire resistant and always glints.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EndriumxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
		BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
		26280,
		124F,
		0F,
		400,
		TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:endriumx_pickaxe_repair_items"))
	);

	/**
	 * pickaxe applies the material's 26280 uses, speed 124 and netherite-level drop rules. Damage
	 * is 69 plus base 1, giving 70; speed is 26 plus base 4, giving 30.
	 */
	public EndriumxPickaxeItem(Item.Properties properties) {
		super(
			properties
				.pickaxe(
					TOOL_MATERIAL,
					69f,
					26f
				)
				.fireResistant()
		);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
