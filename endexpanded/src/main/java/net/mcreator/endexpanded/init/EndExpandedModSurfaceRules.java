/*
 * Injects floor-block rules for the mod's End biomes into the End dimension's noise settings just
 * before a server starts. init looks up the End level stem and checks whether its biome source can
 * produce any end_expanded biome. Only then does it pass the generator's NoiseGeneratorSettings to
 * registerSurfaceRules, once per biome. Each call mutates that shared settings object through the
 * mixin accessor and wraps the current rule, so all calls must run before chunks are generated.
 */
package net.mcreator.endexpanded.init;

import net.mcreator.endexpanded.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndExpandedModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// Fetches the End dimension definition from the server's level-stem registry; its
		// generator holds the noise settings edited below.
		LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// True when any biome the End biome source can place belongs to the end_expanded
		// namespace; a biome holder without a registry key makes orElseThrow throw out of this
		// handler.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("end_expanded"));
		// Only noise-based generators carry NoiseGeneratorSettings; with a different generator, or
		// with no mod biomes, the surface rules are left untouched.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
			// Each call wraps the rule built so far, so the last call's biome is tested first.
			// Because each condition names one biome, a position only matches rules for its own
			// biome, and the order changes evaluation order but not which block lands. The ground
			// block goes on the top surface and end stone beneath it.
			registerSurfaceRules(ResourceLocation.parse("end_expanded:end_lush_forest"), noiseGeneratorSettings, EndExpandedModBlocks.ENDER_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:dry_ender_biome"), noiseGeneratorSettings, EndExpandedModBlocks.ENDER_DRY_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:ashen_meadows"), noiseGeneratorSettings, EndExpandedModBlocks.ASHEN_ENDSTONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:endspikes"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:dry_ender_biome"), noiseGeneratorSettings, EndExpandedModBlocks.ENDER_DRY_GRASS.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:shaken_plains"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:dead_swamps"), noiseGeneratorSettings, EndExpandedModBlocks.ENDERSAPROLITE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("end_expanded:endspikes"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Builds sequence(biome rule, previous rule): inside the given biome, ON_FLOOR positions get
	 * groundBlock and UNDER_FLOOR positions get undergroundBlock. Any other position, or any other
	 * biome, falls through to the previous rule unchanged.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// Prepend a biome-specific floor rule ahead of the existing surface rules
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
