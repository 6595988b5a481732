// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public class TheEndBiomeSource extends BiomeSource {
	private Registry<Biome> biomes;
	public TheEndBiomeSource(Registry<Biome> biomes) { this.biomes = biomes; }
	public Set<Holder<Biome>> possibleBiomes() {
		return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(biomes::getOrThrow).collect(Collectors.toCollection(LinkedHashSet::new));
	}
	// x and z are quarts (4 blocks); the main island reaches 64 chunks out, the height stands in for the End's terrain.
	public Holder<Biome> getNoiseBiome(int x, int y, int z) {
		long cx = x >> 2, cz = z >> 2;
		double height = Math.sin(cx / 9.0) * Math.cos(cz / 7.0);
		return biomes.getOrThrow(cx * cx + cz * cz <= 4096 ? Biomes.THE_END : height > 0.25 ? Biomes.END_HIGHLANDS : height >= -0.0625 ? Biomes.END_MIDLANDS : height < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS);
	}
}
