/*
 * A liquid block bound to the source fluid of HEAVENISHWATER, with collision turned off.
 */
package net.mcreator.tritium.block;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;

public class HeavenishwaterBlock extends LiquidBlock {
	public HeavenishwaterBlock(Properties properties) {
		// Reading the fluid holder here means the fluid must be registered before this block.
		super(TritiumModFluids.HEAVENISHWATER.get(), properties.noCollission());
	}
}
