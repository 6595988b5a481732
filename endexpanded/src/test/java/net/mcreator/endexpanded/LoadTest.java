/*
 * Boots the mod once and checks two things. The first test checks how many entries the mod added
 * to each registry and that blocks have item forms. The second checks that work queued for a
 * number of ticks runs exactly once, on the right tick.
 */
package net.mcreator.endexpanded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.registries.*;

class LoadTest extends GameTest {
	/**
	 * Only this mod's namespace counts, so entries registered under the default namespace, such as
	 * air or the bucket sounds, leave the expected numbers unchanged.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("end_expanded")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertTrue(StandInLoader.mod instanceof EndExpandedMod);
		assertEquals(List.of(39L, 66L, 9L, 3L, 3L, 8L, 2L, 1L, 1L, 2L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.MOB_EFFECT),
				count(BuiltInRegistries.POTION), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.FLUID), count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Every mod block needs an item form, because asItem gives air when no item is tied to the
		// block. The juice block and each block whose path starts with chorus_wall_ are exempt.
		EndExpandedModBlocks.REGISTRY.getEntries().stream().filter(block -> !block.getId().getPath().matches("ender_beedle_juice|chorus_wall_.*"))
				.forEach(block -> assertNotEquals(Items.AIR, block.get().asItem(), block.getId().toString()));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		// A one-element array lets the lambda change the count.
		int[] runs = { 0 };
		EndExpandedMod.queueServerWork(3, () -> runs[0]++);
		List<Integer> seen = new ArrayList<>();
		// With a delay of 3, the task runs during the third tick. So the counts read after ticks
		// one to five are 0, 0, 1, 1, 1, and the count never reaches 2.
		for (int i = 0; i < 5; i++) {
			tick(1);
			seen.add(runs[0]);
		}
		assertEquals(List.of(0, 0, 1, 1, 1), seen);
	}
}
