/*
 * A block with no collision; this class holds no teleport behaviour.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class FloatlandPortalBlock extends Block {
	public FloatlandPortalBlock(Properties properties) {
		super(properties.noCollission());
	}
}
