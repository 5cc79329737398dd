/*
 * Leaves that drop tinted particles, each with a 0.01 chance.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishLeavesBlock extends TintedParticleLeavesBlock {
	public HeavenishLeavesBlock(Properties properties) {
		super(0.01f, properties);
	}
}
