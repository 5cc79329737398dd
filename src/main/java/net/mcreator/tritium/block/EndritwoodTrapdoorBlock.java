/*
 * A trapdoor whose sounds and hand-opening come from the oak block set.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndritwoodTrapdoorBlock extends TrapDoorBlock {
	public EndritwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
