/*
 * A plain planks block; its default state is the base for the matching stairs.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodPlanksBlock extends Block {
	public TritiumwoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
