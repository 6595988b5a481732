package net.mcreator.endexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest extends GameTest {
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("end_expanded")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		assertTrue(StandInLoader.mod instanceof EndExpandedMod);
		assertEquals(39, count(BuiltInRegistries.BLOCK));
		assertEquals(66, count(BuiltInRegistries.ITEM));
		assertEquals(9, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(3, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, count(BuiltInRegistries.POTION));
		assertEquals(8, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.FLUID));
		assertEquals(1, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		EndExpandedModBlocks.REGISTRY.getEntries().stream().filter(block -> !block.getId().getPath().matches("ender_beedle_juice|chorus_wall_.*"))
				.forEach(block -> assertNotEquals(Items.AIR, block.get().asItem(), block.getId().toString()));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = { 0 };
		EndExpandedMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}
}
