/*
 * A button that uses the oak block set, stays pressed for 30 ticks and has no collision.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndritwoodButtonBlock extends ButtonBlock {
	public EndritwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission());
	}
}
