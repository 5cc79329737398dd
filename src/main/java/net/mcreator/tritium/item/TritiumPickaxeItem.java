/*
 * A pickaxe item built from a custom tool material with 14198 durability, mining speed 40, no
 * damage bonus and enchantability 32 * 7 = 224. It is repaired with items from its own tag. It is
 * fire resistant and always shows the enchantment glint.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TritiumPickaxeItem extends Item {
	/**
	 * Tagging incorrect blocks as the netherite tag means it can harvest anything a netherite tool
	 * can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14198, 40.0f, 0, 32 * 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_pickaxe_repair_items")));

	public TritiumPickaxeItem(Item.Properties properties) {
		// The arguments 39 and 4 are the attack damage and attack speed applied through the
		// pickaxe properties.
		super(properties.pickaxe(TOOL_MATERIAL, 39.0f, 4.0f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
