/*
 * Binds a renderer factory to each of five mod entity types when the client fires its renderer
 * registration event. The class is subscribed only on the client distribution, so the renderer
 * classes it names are not loaded on a dedicated server.
 */
package net.mcreator.tritium.init;

import net.mcreator.tritium.client.renderer.EndritbirdRenderer;
import net.mcreator.tritium.client.renderer.EndritspiderRenderer;
import net.mcreator.tritium.client.renderer.EndritvillagerRenderer;
import net.mcreator.tritium.client.renderer.HeavenEntityRenderer;
import net.mcreator.tritium.client.renderer.HellEntityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TritiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because this event fires after entity types are registered. Each ::new
		// reference is a factory that the game calls with a renderer context whenever it builds
		// its renderers, not a renderer created now.
		event.registerEntityRenderer(TritiumModEntities.ENDRITSPIDER.get(), EndritspiderRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.ENDRITBIRD.get(), EndritbirdRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.ENDRITVILLAGER.get(), EndritvillagerRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.HEAVEN_ENTITY.get(), HeavenEntityRenderer::new);
		event.registerEntityRenderer(TritiumModEntities.HELL_ENTITY.get(), HellEntityRenderer::new);
	}
}
