/*
 * A bush-type plant with no collision, so entities pass through it.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndtritplantBlock extends BushBlock {
	public EndtritplantBlock(Properties properties) {
		super(properties.noCollission());
	}
}
