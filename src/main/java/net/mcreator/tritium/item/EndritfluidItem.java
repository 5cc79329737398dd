/*
 * Bucket item holding the mod's Endritfluid. It stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.tritium.item;

import net.mcreator.tritium.init.TritiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EndritfluidItem extends BucketItem {
	public EndritfluidItem(Item.Properties properties) {
		super(TritiumModFluids.ENDRITFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
