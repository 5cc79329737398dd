/*
 * A pressure plate with no collision whose sounds and trigger rules follow the oak set.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HeavenishPressurePlateBlock extends PressurePlateBlock {
	public HeavenishPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.noCollission());
	}
}
