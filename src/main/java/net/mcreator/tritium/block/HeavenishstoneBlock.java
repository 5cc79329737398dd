/*
 * A plain full block with only the given properties.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishstoneBlock extends Block {
	public HeavenishstoneBlock(Properties properties) {
		super(properties);
	}
}
