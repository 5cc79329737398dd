/*
 * Draws EndritbirdEntity with the vanilla chicken model and a fixed texture. The constructor bakes
 * the chicken model layer and sets a shadow radius of 0.5. The renderer creates a new chicken
 * render state for each entity, and its texture lookup ignores that state.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class EndritbirdRenderer extends MobRenderer<EndritbirdEntity, ChickenRenderState, ChickenModel> {
	public EndritbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The same path is returned for every state, so the texture never varies per entity.
		return ResourceLocation.parse("tritium:textures/entities/endritbird.png");
	}
}
