/*
 * A bucket item for the ender beedle juice fluid. It stacks to one, has uncommon rarity and leaves
 * an empty bucket as its crafting remainder.
 */
package net.mcreator.endexpanded.item;

import net.mcreator.endexpanded.init.EndExpandedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnderBeedleJuiceItem extends BucketItem {
	public EnderBeedleJuiceItem(Item.Properties properties) {
		// The fluid is read from its registry holder here, so that fluid must be registered before
		// this item is constructed.
		super(EndExpandedModFluids.ENDER_BEEDLE_JUICE.get(), (properties).craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
