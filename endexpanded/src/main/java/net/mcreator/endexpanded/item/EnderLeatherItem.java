/*
 * A plain item that passes its properties to Item unchanged.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class EnderLeatherItem extends Item {
	public EnderLeatherItem(Item.Properties properties) {
		super(properties);
	}
}
