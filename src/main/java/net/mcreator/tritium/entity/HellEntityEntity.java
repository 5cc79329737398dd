/*
 * A monster subclass that adds nothing and is registered under the monster category with monster
 * attributes.
 */
package net.mcreator.tritium.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class HellEntityEntity extends Monster {
	public HellEntityEntity(EntityType<HellEntityEntity> type, Level world) {
		super(type, world);
	}
}
