/*
 * A slab that adds nothing beyond vanilla slab states.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishSlabBlock extends SlabBlock {
	public HeavenishSlabBlock(Properties properties) {
		super(properties);
	}
}
