/*
 * Stairs modelled on the default state of the matching planks block.
 */
package net.mcreator.tritium.block;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;

public class HeavenishStairsBlock extends StairBlock {
	public HeavenishStairsBlock(Properties properties) {
		// The planks holder is read during construction, so the planks must already be registered.
		super(TritiumModBlocks.HEAVENISH_PLANKS.get().defaultBlockState(), properties);
	}
}
