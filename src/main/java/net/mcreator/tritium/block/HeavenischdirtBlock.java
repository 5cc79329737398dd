/*
 * A plain full block with no behaviour beyond the given properties.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenischdirtBlock extends Block {
	public HeavenischdirtBlock(Properties properties) {
		super(properties);
	}
}
