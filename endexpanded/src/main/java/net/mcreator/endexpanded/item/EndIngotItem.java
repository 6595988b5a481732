/*
 * A plain item that only uses the properties it is given.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class EndIngotItem extends Item {
	public EndIngotItem(Item.Properties properties) {
		super(properties);
	}
}
