/*
 * A liquid block for the source fluid held by TritiumModFluids.ENDRITFLUID, with no collision.
 */
package net.mcreator.tritium.block;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;

public class EndritfluidBlock extends LiquidBlock {
	public EndritfluidBlock(Properties properties) {
		// The fluid holder is resolved here, so that fluid must already be registered when this
		// block is built.
		super(TritiumModFluids.ENDRITFLUID.get(), properties.noCollission());
	}
}
