/*
 * A log that stores an axis, so it can be placed in any direction.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodLogBlock extends RotatedPillarBlock {
	public TritiumwoodLogBlock(Properties properties) {
		super(properties);
	}
}
