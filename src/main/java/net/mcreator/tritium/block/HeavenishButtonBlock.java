/*
 * A button using the oak block set, pressed for 30 ticks, with no collision.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HeavenishButtonBlock extends ButtonBlock {
	public HeavenishButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.noCollission());
	}
}
