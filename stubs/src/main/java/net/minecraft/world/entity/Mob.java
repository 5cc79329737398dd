// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;

public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() {
		// An empty builder here, while Minecraft's adds the base mob attributes.
		return new AttributeSupplier.Builder();
	}
}
