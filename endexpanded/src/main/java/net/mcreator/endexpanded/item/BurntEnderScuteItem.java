/*
 * A plain item type that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class BurntEnderScuteItem extends Item {
	public BurntEnderScuteItem(Item.Properties properties) {
		super(properties);
	}
}
