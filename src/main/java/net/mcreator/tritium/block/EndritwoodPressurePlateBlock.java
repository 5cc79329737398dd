/*
 * A pressure plate with no collision; the oak block set decides its sounds and which entities
 * press it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndritwoodPressurePlateBlock extends PressurePlateBlock {
	public EndritwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollission());
	}
}
