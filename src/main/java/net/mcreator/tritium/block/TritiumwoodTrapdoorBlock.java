/*
 * A trapdoor that uses the oak block set for its sounds and hand-opening.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TritiumwoodTrapdoorBlock extends TrapDoorBlock {
	public TritiumwoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
