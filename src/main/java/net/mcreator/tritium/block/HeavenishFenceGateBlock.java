/*
 * A fence gate that takes its sounds from the oak wood type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class HeavenishFenceGateBlock extends FenceGateBlock {
	public HeavenishFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
