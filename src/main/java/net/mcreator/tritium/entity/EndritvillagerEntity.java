/*
 * A pathfinding mob with no behaviour of its own; it is registered in the creature category.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EndritvillagerEntity extends PathfinderMob {
	public EndritvillagerEntity(EntityType<EndritvillagerEntity> type, Level world) {
		super(type, world);
	}
}
