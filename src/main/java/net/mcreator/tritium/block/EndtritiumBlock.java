/*
 * A plain block that also serves as the endtritium trader's job-site block.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndtritiumBlock extends Block {
	public EndtritiumBlock(Properties properties) {
		super(properties);
	}
}
