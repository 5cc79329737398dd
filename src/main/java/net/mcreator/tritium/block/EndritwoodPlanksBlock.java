/*
 * A plain planks block whose default state also shapes the matching stairs.
 */
package net.mcreator.tritium.block;

import net.minecraft.world.level.block.*;

public class EndritwoodPlanksBlock extends Block {
	public EndritwoodPlanksBlock(Properties properties) {
		super(properties);
	}
}
