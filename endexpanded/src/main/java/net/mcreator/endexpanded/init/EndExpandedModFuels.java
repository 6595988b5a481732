/*
 * Sets furnace burn times for two of the mod's items whenever a furnace asks for an item's fuel
 * value: ender leather burns for 200 ticks and ENDER_BEEDLE_JUICE_BUCKET for 4500, while every
 * other item keeps its default.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EndExpandedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EndExpandedModItems.ENDER_LEATHER.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == EndExpandedModItems.ENDER_BEEDLE_JUICE_BUCKET.get()) {
			event.setBurnTime(4500);
		}
	}
}
