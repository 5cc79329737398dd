/*
 * A plain full block with default behaviour and the given properties.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritiumoreBlock extends Block {
	public TritiumoreBlock(Properties properties) {
		super(properties);
	}
}
