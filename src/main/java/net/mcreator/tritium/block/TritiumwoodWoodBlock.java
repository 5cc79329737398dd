/*
 * A wood block that keeps an axis property, the same as the matching log.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodWoodBlock extends RotatedPillarBlock {
	public TritiumwoodWoodBlock(Properties properties) {
		super(properties);
	}
}
