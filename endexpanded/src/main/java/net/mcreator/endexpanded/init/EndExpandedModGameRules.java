/*
 * Registers the boolean game rule "mimicsMimic" in the mobs category with a default of true during
 * common setup; MIMICS_MIMIC stays null until that event has fired, so it must not be read before
 * then.
 */
package net.mcreator.endexpanded.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndExpandedModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> MIMICS_MIMIC;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MIMICS_MIMIC = GameRules.register("mimicsMimic", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
