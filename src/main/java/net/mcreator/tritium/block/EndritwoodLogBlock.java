/*
 * A log that keeps an axis property, so it can be placed on its side.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodLogBlock extends RotatedPillarBlock {
	public EndritwoodLogBlock(Properties properties) {
		super(properties);
	}
}
