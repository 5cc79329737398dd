/*
 * Defines the source and flowing variants of one fluid. Both share a single properties object that
 * ties together the fluid type, both fluid holders, the bucket item and the liquid block. Holders
 * are passed unresolved, so this class can load before those entries are registered.
 */
package net.mcreator.tritium.fluid;

import net.mcreator.tritium.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class EndritfluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TritiumModFluidTypes.ENDRITFLUID_TYPE, TritiumModFluids.ENDRITFLUID, TritiumModFluids.FLOWING_ENDRITFLUID)
			.bucket(TritiumModItems.ENDRITFLUID_BUCKET).block(() -> (LiquidBlock) TritiumModBlocks.ENDRITFLUID.get());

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
