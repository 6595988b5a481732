/*
 * A plain item set to uncommon rarity, with stacks capped at 16.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MimicGutsItem extends Item {
	public MimicGutsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(16));
	}
}
