/*
 * A fence that adds nothing to vanilla fence behaviour.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodFenceBlock extends FenceBlock {
	public EndritwoodFenceBlock(Properties properties) {
		super(properties);
	}
}
