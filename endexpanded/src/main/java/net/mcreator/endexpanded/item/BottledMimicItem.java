/*
 * A plain item whose behaviour comes entirely from the properties it receives.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class BottledMimicItem extends Item {
	public BottledMimicItem(Item.Properties properties) {
		super(properties);
	}
}
