/*
 * A plain planks block; the matching stairs take its default state.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishPlanksBlock extends Block {
	public HeavenishPlanksBlock(Properties properties) {
		super(properties);
	}
}
