/*
 * A door whose sounds and hand-opening follow the oak block set type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndritwoodDoorBlock extends DoorBlock {
	public EndritwoodDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
