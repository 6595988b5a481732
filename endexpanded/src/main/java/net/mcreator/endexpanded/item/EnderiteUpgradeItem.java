/*
 * A plain item whose only change to the given properties is rare rarity.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
