/*
 * A bush-type plant with no collision that entities walk through.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class TritplantBlock extends BushBlock {
	public TritplantBlock(Properties properties) {
		super(properties.noCollission());
	}
}
