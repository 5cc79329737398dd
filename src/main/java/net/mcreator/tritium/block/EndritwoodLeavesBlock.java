/*
 * Leaves that emit tinted falling-leaf particles with a chance of 0.01.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodLeavesBlock extends TintedParticleLeavesBlock {
	public EndritwoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
