/*
 * Plain item with no behaviour beyond what Item already provides.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class InfoItem extends Item {
	public InfoItem(Item.Properties properties) {
		super(properties);
	}
}
