/*
 * A door that takes its sounds and hand-opening from the oak block set.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HeavenishDoorBlock extends DoorBlock {
	public HeavenishDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
