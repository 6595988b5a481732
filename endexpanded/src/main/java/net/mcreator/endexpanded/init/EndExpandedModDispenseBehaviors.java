/*
 * During common setup, makes dispensers place chorus boats and chorus chest boats as their boat
 * entities instead of dropping the items. The work is enqueued because setup events may run off
 * the main thread, and enqueueWork defers these registrations to it.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndExpandedModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(EndExpandedModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(EndExpandedModEntities.CHORUS_BOAT.get()));
			DispenserBlock.registerBehavior(EndExpandedModItems.CHORUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(EndExpandedModEntities.CHORUS_CHEST_BOAT.get()));
		});
	}
}
