/*
 * A trapdoor that takes its sounds and hand-opening from the oak block set type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HeavenishTrapdoorBlock extends TrapDoorBlock {
	public HeavenishTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
