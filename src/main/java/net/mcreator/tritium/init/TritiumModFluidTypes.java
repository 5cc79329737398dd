/*
 * Registers the two custom fluid types under the tritium namespace. Each holder resolves to its
 * instance once the fluid type registry has been populated.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.fluid.types.EndritfluidFluidType;
import net.mcreator.tritium.fluid.types.HeavenishwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TritiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tritium");
	/**
	 * Passing a lambda rather than a ready-made instance means the constructor runs only at
	 * registration time, including any registry lookups it performs.
	 */
	public static final DeferredHolder<FluidType, FluidType> ENDRITFLUID_TYPE = REGISTRY.register("endritfluid", () -> new EndritfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> HEAVENISHWATER_TYPE = REGISTRY.register("heavenishwater", () -> new HeavenishwaterFluidType());
}
