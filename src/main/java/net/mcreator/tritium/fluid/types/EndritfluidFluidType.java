/*
 * A fluid type that changes only the bucket fill and empty sounds to the vanilla bucket sounds and
 * leaves every other type property at its default.
 */
package net.mcreator.tritium.fluid.types;

import net.minecraft.sounds.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;

public class EndritfluidFluidType extends FluidType {
	public EndritfluidFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
	}
}
