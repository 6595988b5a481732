/*
 * Weighted table that replaces the End's highlands, midlands and barrens biomes by position. The
 * public add methods file a biome and its weight under its vanilla region and under the highlands
 * biome it goes with, and each region starts with its own vanilla biome at weight 1. pick draws
 * from that table with a Random seeded from x, z and the biome, so a spot always gets the same
 * answer. Midlands and barrens choices are looked up under the highlands biome that pick chooses
 * for the same spot.
 */
package net.mcreator.endexpanded.endbiomes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

public class TheEndBiomes {
	// region -> highlands picked at the spot -> weighted choices
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>>> REGIONS = new HashMap<>();
	/**
	 * Biomes passed to the public add methods, in the order first added; the vanilla seed entries
	 * are not included.
	 */
	private static final Set<ResourceKey<Biome>> ADDED = new LinkedHashSet<>();
	static {
		// Keeps each vanilla biome as a candidate at weight 1: after addHighlandsBiome(X, 1) the
		// highlands choices are {END_HIGHLANDS: 1, X: 1}, so each wins half the time.
		add(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, 1);
		add(Biomes.END_MIDLANDS, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
		add(Biomes.END_BARRENS, Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		ADDED.add(biome);
		add(Biomes.END_HIGHLANDS, Biomes.END_HIGHLANDS, biome, weight);
	}

	/**
	 * The midlands biome is a candidate only at spots where pick chose the given highlands biome.
	 */
	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		ADDED.add(midlands);
		add(Biomes.END_MIDLANDS, highlands, midlands, weight);
	}

	/**
	 * The barrens biome is a candidate only at spots where pick chose the given highlands biome.
	 */
	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		ADDED.add(barrens);
		add(Biomes.END_BARRENS, highlands, barrens, weight);
	}

	private static void add(ResourceKey<Biome> region, ResourceKey<Biome> highlands, ResourceKey<Biome> biome, double weight) {
		// merge with Double::sum adds the weights when the same biome is added twice under the
		// same highlands, so 1 and then 2 give 3. The LinkedHashMap keeps insertion order, which
		// pick walks through.
		REGIONS.computeIfAbsent(region, key -> new HashMap<>()).computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(biome, weight, Double::sum);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		// Returns the live set itself, not a copy.
		return ADDED;
	}

	// The same for a spot every time; midlands and barrens follow the highlands picked there
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z) {
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> region = REGIONS.get(vanilla);
		// Only the three vanilla End biomes used as regions have entries; any other biome comes
		// back unchanged.
		if (region == null)
			return vanilla;
		// Highlands uses its own list. Midlands and barrens call pick again for END_HIGHLANDS at
		// the same x and z, which does not recurse further, and use the list filed under that
		// result. If nothing was added under it, choices is null and the vanilla biome stays.
		Map<ResourceKey<Biome>, Double> choices = region.get(vanilla == Biomes.END_HIGHLANDS ? vanilla : pick(Biomes.END_HIGHLANDS, x, z));
		if (choices == null)
			return vanilla;
		// The seed mixes x and z with large multipliers and the vanilla id's hash, so the
		// highlands and midlands rolls at one spot differ. roll is uniform in [0, total weight).
		double roll = new Random(x * 341873128712L + z * 132897987541L + vanilla.location().hashCode()).nextDouble() * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		// Subtracts each weight in insertion order and returns the first entry that takes roll
		// below zero: with {A: 1, B: 3} and roll 2.5, A leaves 1.5 and B leaves −1.5, so B is
		// chosen.
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet())
			if ((roll -= choice.getValue()) < 0)
				return choice.getKey();
		// Reached when no entry pushes roll below zero; for example, if every weight is 0 the roll
		// stays 0.
		return vanilla;
	}
}
