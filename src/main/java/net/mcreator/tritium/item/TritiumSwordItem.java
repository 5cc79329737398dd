/*
 * A sword item built from the same numeric tool material as the pickaxe but repaired from its own
 * tag. It sets attack damage 79 and attack speed 4, and it is fire resistant.
 */
package net.mcreator.tritium.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class TritiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14198, 40.0f, 0, 32 * 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tritium:tritium_sword_repair_items")));

	public TritiumSwordItem(Item.Properties properties) {
		// The material is built separately here, so changes to the pickaxe stats do not reach the
		// sword.
		super(properties.sword(TOOL_MATERIAL, 79.0f, 4.0f).fireResistant());
	}
}
