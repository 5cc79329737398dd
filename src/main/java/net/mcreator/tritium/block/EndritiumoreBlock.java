/*
 * A plain full block with default behaviour and only the given properties.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritiumoreBlock extends Block {
	public EndritiumoreBlock(Properties properties) {
		super(properties);
	}
}
