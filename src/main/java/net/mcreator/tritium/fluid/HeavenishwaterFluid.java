/*
 * Builds the source and flowing forms of a water-like fluid from one shared properties object.
 * That object links the fluid type, both fluid holders, the bucket and the liquid block through
 * holders that are only resolved when needed.
 */
package net.mcreator.tritium.fluid;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class HeavenishwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TritiumModFluidTypes.HEAVENISHWATER_TYPE, TritiumModFluids.HEAVENISHWATER, TritiumModFluids.FLOWING_HEAVENISHWATER)
			.bucket(TritiumModItems.HEAVENISHWATER_BUCKET).block(() -> (LiquidBlock) TritiumModBlocks.HEAVENISHWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
