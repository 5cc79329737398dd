/*
 * A fence with the usual connect-to-neighbours behaviour and nothing added.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishFenceBlock extends FenceBlock {
	public HeavenishFenceBlock(Properties properties) {
		super(properties);
	}
}
