/*
 * A pressure plate with no collision, using the oak block set for sounds and for what presses it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TritiumwoodPressurePlateBlock extends PressurePlateBlock {
	public TritiumwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollission());
	}
}
