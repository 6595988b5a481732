/*
 * A plain item with nothing beyond the properties passed in.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class EnderScuteItem extends Item {
	public EnderScuteItem(Item.Properties properties) {
		super(properties);
	}
}
