/*
 * Registers a source fluid and a flowing fluid for each of the two mod liquids, then, on the
 * client, puts all four on the translucent chunk layer. Source and flowing variants are separate
 * registry entries, so each needs its own id and its own render layer call. The holders are typed
 * FlowingFluid so callers can reach flowing-fluid methods without a cast.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.fluid.EndritfluidFluid;
import net.mcreator.tritium.fluid.HeavenishwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TritiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tritium");
	public static final DeferredHolder<Fluid, FlowingFluid> ENDRITFLUID = REGISTRY.register("endritfluid", () -> new EndritfluidFluid.Source());
	/**
	 * The flowing variant reuses the source's base path with a flowing_ prefix, giving four
	 * distinct ids across the two liquids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENDRITFLUID = REGISTRY.register("flowing_endritfluid", () -> new EndritfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HEAVENISHWATER = REGISTRY.register("heavenishwater", () -> new HeavenishwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAVENISHWATER = REGISTRY.register("flowing_heavenishwater", () -> new HeavenishwaterFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT because ItemBlockRenderTypes and ChunkSectionLayer are
	 * client-only classes. It reads the holders of the enclosing class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Without this call the
			// fluid falls back to the solid layer, and any partial transparency in its texture
			// would not be blended.
			ItemBlockRenderTypes.setRenderLayer(ENDRITFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDRITFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(HEAVENISHWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVENISHWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
