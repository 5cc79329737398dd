/*
 * A log that can be placed along any axis through its axis property.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishLogBlock extends RotatedPillarBlock {
	public HeavenishLogBlock(Properties properties) {
		super(properties);
	}
}
