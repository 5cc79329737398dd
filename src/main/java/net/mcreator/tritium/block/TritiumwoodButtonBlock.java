/*
 * A button on the oak block set that stays pressed for 30 ticks, with no collision.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TritiumwoodButtonBlock extends ButtonBlock {
	public TritiumwoodButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission());
	}
}
