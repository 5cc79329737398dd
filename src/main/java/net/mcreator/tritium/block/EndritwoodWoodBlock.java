/*
 * A wood block that keeps an axis property, the same way as the log.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodWoodBlock extends RotatedPillarBlock {
	public EndritwoodWoodBlock(Properties properties) {
		super(properties);
	}
}
