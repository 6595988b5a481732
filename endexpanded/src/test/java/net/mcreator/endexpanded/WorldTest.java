/*
 * Checks that the End uses the mod's biomes. Its biome source must list and place all six, the
 * midlands and barrens picks must follow the highlands pick at the same spot, and the surface rule
 * must put the lush forest floors just ahead of plain end stone. The last test builds a
 * vanilla-only End, posts the server-start event and expects its rule object to stay untouched.
 * The first three tests read the End stem through end() from the inherited server.
 */
package net.mcreator.endexpanded;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.endexpanded.endbiomes.*;
import net.mcreator.endexpanded.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.server.*;

class WorldTest extends GameTest {
	private static final List<String> BIOMES = List.of("end_lush_forest", "dry_ender_biome", "ashen_meadows", "endspikes", "shaken_plains", "dead_swamps");

	private static ResourceKey<Biome> biome(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("end_expanded", name));
	}

	private static LevelStem end(MinecraftServer server) {
		return server.registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
	}

	@Test
	void theEndPicksTheModsBiomes() {
		BiomeSource source = end(server).generator().getBiomeSource();
		Set<Holder<Biome>> possible = source.possibleBiomes();
		BIOMES.forEach(name -> assertTrue(possible.stream().anyMatch(holder -> holder.is(biome(name))), name));
		assertTrue(source.getNoiseBiome(0, 0, 0).is(Biomes.THE_END));
		Set<String> picked = new HashSet<>();
		// 572 x by 66 z columns give 37,752 samples, and each mod biome must turn up somewhere
		// among them.
		for (int x = -2000; x <= 2000; x += 7)
			for (int z = -2000; z <= 2000; z += 61) {
				Holder<Biome> holder = source.getNoiseBiome(x, 0, z);
				// Repeated calls at one spot must return the same holder instance.
				assertSame(holder, source.getNoiseBiome(x, 0, z));
				// orElseThrow fails on a keyless holder.
				picked.add(holder.unwrapKey().orElseThrow().location().getPath());
			}
		assertTrue(picked.containsAll(BIOMES), picked.toString());
	}

	@Test
	void midlandsAndBarrensFollowTheHighlandsAtTheSameSpot() {
		// Expected midlands for each highlands pick; any other pick, such as vanilla
		// end_highlands, expects end_midlands.
		Map<String, String> midlands = Map.of("end_lush_forest", "dry_ender_biome", "dead_swamps", "endspikes", "ashen_meadows", "ashen_meadows", "endspikes", "endspikes", "shaken_plains", "shaken_plains");
		for (int x = 0; x < 300; x++) {
			String highlands = TheEndBiomes.pick(Biomes.END_HIGHLANDS, x, 5).location().getPath();
			String expected = midlands.getOrDefault(highlands, "end_midlands");
			assertEquals(expected, TheEndBiomes.pick(Biomes.END_MIDLANDS, x, 5).location().getPath());
			// Barrens change only where the highlands gave ashen_meadows: a highlands endspikes
			// expects endspikes midlands but end_barrens barrens.
			assertEquals(highlands.equals("ashen_meadows") ? "ashen_meadows" : "end_barrens", TheEndBiomes.pick(Biomes.END_BARRENS, x, 5).location().getPath());
		}
		// Small islands keep the very same key.
		assertSame(Biomes.SMALL_END_ISLANDS, TheEndBiomes.pick(Biomes.SMALL_END_ISLANDS, 1, 1));
	}

	@Test
	void surfaceRulesPutEachBiomesFloorAheadOfTheEnds() {
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) end(server).generator()).settings.value().surfaceRule();
		// Takes element 1 of each nested sequence seven times; any non-Sequence on the way throws
		// ClassCastException.
		for (int i = 0; i < 7; i++)
			rule = ((SurfaceRules.Sequence) rule).rules().get(1);
		SurfaceRules.RuleSource floors = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EndExpandedModBlocks.ENDER_GRASS.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.END_STONE.defaultBlockState())));
		// What remains must equal, by value, the lush forest floors followed by plain end stone.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(biome("end_lush_forest")), floors), SurfaceRules.state(Blocks.END_STONE.defaultBlockState())), rule);
	}

	@Test
	void anEndWithoutTheModsBiomesKeepsItsRule() {
		BiomeSource plain = new BiomeSource() {
			public Set<Holder<Biome>> possibleBiomes() { return Set.of(new Holder.Reference<>(Biomes.THE_END, new Biome())); }

			public Holder<Biome> getNoiseBiome(int x, int y, int z) { return null; }
		};
		RegistryAccess access = new RegistryAccess();
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(original);
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(plain, Holder.direct(settings))));
		// Posting server start must leave the same rule object, checked by identity.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(access)));
		assertSame(original, settings.surfaceRule());
	}
}
