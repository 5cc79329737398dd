/*
 * A hostile mob type with no added behaviour; TritiumModEntities gives it the standard monster
 * attribute set.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EndritspiderEntity extends Monster {
	public EndritspiderEntity(EntityType<EndritspiderEntity> type, Level world) {
		super(type, world);
	}
}
