/*
 * Describes one fluid type's physical, lighting and sound properties in a single constructor call
 * to FluidType.
 */
package net.mcreator.tritium.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class HeavenishwaterFluidType extends FluidType {
	public HeavenishwaterFluidType() {
		// A fall distance modifier of 0 cancels fall distance inside the fluid, and 15 is the
		// maximum light level. The bucket-empty sound is looked up by id in the sound registry
		// when the type is built, unlike the other two sounds, which come from SoundEvents
		// constants.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.0007).lightLevel(15).canConvertToSource(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
