/*
 * A wood block placed along an axis, the same as the log.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishWoodBlock extends RotatedPillarBlock {
	public HeavenishWoodBlock(Properties properties) {
		super(properties);
	}
}
