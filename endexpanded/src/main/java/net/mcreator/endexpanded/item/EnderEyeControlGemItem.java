/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.endexpanded.item;

import net.minecraft.world.item.Item;

public class EnderEyeControlGemItem extends Item {
	public EnderEyeControlGemItem(Item.Properties properties) {
		super(properties);
	}
}
