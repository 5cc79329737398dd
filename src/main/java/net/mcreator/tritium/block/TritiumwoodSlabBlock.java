/*
 * A slab with the vanilla bottom, top and double states.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumwoodSlabBlock extends SlabBlock {
	public TritiumwoodSlabBlock(Properties properties) {
		super(properties);
	}
}
