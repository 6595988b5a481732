/*
 * Mod entry point that links the mod's registries to the mod event bus and runs delayed actions on
 * the server. The constructor subscribes this instance to the game event bus, then hands each
 * deferred registry the mod bus. queueServerWork adds an action under a lock. Once per server
 * tick, tick counts every entry down by one and runs the ones that reach zero.
 */
package net.mcreator.endexpanded;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endexpanded.init.EndExpandedModBlockEntities;
import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.mcreator.endexpanded.init.EndExpandedModEntities;
import net.mcreator.endexpanded.init.EndExpandedModFluidTypes;
import net.mcreator.endexpanded.init.EndExpandedModFluids;
import net.mcreator.endexpanded.init.EndExpandedModItems;
import net.mcreator.endexpanded.init.EndExpandedModMobEffects;
import net.mcreator.endexpanded.init.EndExpandedModPotions;
import net.mcreator.endexpanded.init.EndExpandedModSounds;
import net.mcreator.endexpanded.init.EndExpandedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("end_expanded")
public class EndExpandedMod {
	public static final String MODID = "end_expanded";
	/**
	 * Pending delayed actions shared by all callers; every read or write of the list happens
	 * inside synchronized(workQueue), so queueing can overlap a running tick handler.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	public EndExpandedMod(IEventBus modEventBus) {
		// Registers this instance on the game bus so that the @SubscribeEvent tick handler below
		// receives server ticks.
		NeoForge.EVENT_BUS.register(this);
		EndExpandedModSounds.REGISTRY.register(modEventBus);
		EndExpandedModBlocks.REGISTRY.register(modEventBus);
		EndExpandedModBlockEntities.REGISTRY.register(modEventBus);
		EndExpandedModItems.REGISTRY.register(modEventBus);
		EndExpandedModEntities.REGISTRY.register(modEventBus);
		EndExpandedModTabs.REGISTRY.register(modEventBus);
		EndExpandedModMobEffects.REGISTRY.register(modEventBus);
		EndExpandedModPotions.REGISTRY.register(modEventBus);
		EndExpandedModFluids.REGISTRY.register(modEventBus);
		EndExpandedModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * tick is the delay in server ticks: 20 runs the action at the end of the 20th tick after
	 * queueing, and 0 or a negative value runs it on the next tick, because the first decrement
	 * already gives a result of 0 or less.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		synchronized (workQueue) {
			for (Work work : workQueue)
				if (--work.ticks <= 0)
					due.add(work);
			// Due entries are removed while the lock is still held, so each action is taken out
			// once and runs once.
			workQueue.removeAll(due);
		}
		// Actions run after the loop and outside the lock, so an action that calls queueServerWork
		// adds to the list without disturbing the iteration above.
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		final Runnable action;
		/**
		 * Remaining ticks, decremented by one on each server tick by tick().
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
