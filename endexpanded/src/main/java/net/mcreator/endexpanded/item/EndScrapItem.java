/*
 * A plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class EndScrapItem extends Item {
	public EndScrapItem(Item.Properties properties) {
		super(properties);
	}
}
