/*
 * Stairs that take their behaviour from the default state of the matching planks.
 */
package net.mcreator.tritium.block;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;

public class TritiumwoodStairsBlock extends StairBlock {
	public TritiumwoodStairsBlock(Properties properties) {
		// The planks holder is read during construction, so the planks block must be registered
		// earlier.
		super(TritiumModBlocks.TRITIUMWOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
