/*
 * A fence gate that takes its open and close sounds from the oak wood type.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class TritiumwoodFenceGateBlock extends FenceGateBlock {
	public TritiumwoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
