/*
 * Draws EndritspiderEntity with the vanilla spider model, which is baked from its layer in the
 * constructor and given a 0.5 shadow. It uses a plain living-entity render state because the model
 * needs no state specific to spiders. Every frame it returns one fixed texture.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class EndritspiderRenderer extends MobRenderer<EndritspiderEntity, LivingEntityRenderState, SpiderModel> {
	public EndritspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so the state passed in is never read here.
		return ResourceLocation.parse("tritium:textures/entities/endritspider.png");
	}
}
