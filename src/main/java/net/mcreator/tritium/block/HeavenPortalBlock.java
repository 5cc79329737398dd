/*
 * A block with no collision that defines no extra behaviour of its own.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock(Properties properties) {
		super(properties.noCollission());
	}
}
