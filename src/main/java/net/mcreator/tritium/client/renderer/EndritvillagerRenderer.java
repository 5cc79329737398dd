/*
 * Draws EndritvillagerEntity as a humanoid, using the model baked from the vanilla zombie layer
 * and a 0.5 shadow radius. The renderer creates a fresh humanoid render state for each entity. The
 * texture path is constant, so every instance looks the same whatever its state.
 */
package net.mcreator.tritium.client.renderer;

import net.mcreator.tritium.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class EndritvillagerRenderer extends MobRenderer<EndritvillagerEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public EndritvillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The path is constant, and the shown code never reads the state argument.
		return ResourceLocation.parse("tritium:textures/entities/endritvillager.png");
	}
}
