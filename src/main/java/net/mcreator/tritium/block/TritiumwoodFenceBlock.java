/*
 * A fence with the plain vanilla fence behaviour.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodFenceBlock extends FenceBlock {
	public TritiumwoodFenceBlock(Properties properties) {
		super(properties);
	}
}
