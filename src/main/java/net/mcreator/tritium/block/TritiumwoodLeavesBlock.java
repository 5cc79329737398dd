/*
 * Leaves spawning tinted leaf particles at a chance of 0.01.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodLeavesBlock extends TintedParticleLeavesBlock {
	public TritiumwoodLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
