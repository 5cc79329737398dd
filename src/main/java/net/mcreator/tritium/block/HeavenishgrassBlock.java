/*
 * A plain full block; it has no grass spreading logic.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class HeavenishgrassBlock extends Block {
	public HeavenishgrassBlock(Properties properties) {
		super(properties);
	}
}
