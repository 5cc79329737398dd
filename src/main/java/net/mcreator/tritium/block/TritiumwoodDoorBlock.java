/*
 * A door whose sounds and whether a hand can open it come from the oak block set.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TritiumwoodDoorBlock extends DoorBlock {
	public TritiumwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
