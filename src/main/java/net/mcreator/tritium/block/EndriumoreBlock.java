/*
 * A plain full block with the properties it is given and no extra logic.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndriumoreBlock extends Block {
	public EndriumoreBlock(Properties properties) {
		super(properties);
	}
}
