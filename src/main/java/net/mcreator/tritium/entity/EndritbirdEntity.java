/*
 * A pathfinding mob that adds no behaviour or data of its own; its attributes come from
 * TritiumModEntities.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EndritbirdEntity extends PathfinderMob {
	public EndritbirdEntity(EntityType<EndritbirdEntity> type, Level world) {
		super(type, world);
	}
}
