/*
 * A pathfinding mob with no behaviour of its own; it gets base mob attributes at registration.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HeavenEntityEntity extends PathfinderMob {
	public HeavenEntityEntity(EntityType<HeavenEntityEntity> type, Level world) {
		super(type, world);
	}
}
