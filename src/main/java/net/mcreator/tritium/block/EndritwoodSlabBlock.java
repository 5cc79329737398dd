/*
 * A slab with the standard bottom, top and double states.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodSlabBlock extends SlabBlock {
	public EndritwoodSlabBlock(Properties properties) {
		super(properties);
	}
}
