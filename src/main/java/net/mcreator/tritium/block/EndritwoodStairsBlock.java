/*
 * Stairs that copy their behaviour from the default state of the planks block.
 */
package net.mcreator.tritium.block;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;

public class EndritwoodStairsBlock extends StairBlock {
	public EndritwoodStairsBlock(Properties properties) {
		// This reads the planks holder when the stairs are built, so the planks must be registered
		// first.
		super(TritiumModBlocks.ENDRITWOOD_PLANKS.get().defaultBlockState(), properties);
	}
}
