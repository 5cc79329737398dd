/*
 * A fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class EndritwoodFenceGateBlock extends FenceGateBlock {
	public EndritwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
