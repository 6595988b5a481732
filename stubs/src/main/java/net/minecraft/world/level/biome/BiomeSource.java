// Stand-in for Minecraft's BiomeSource: the biomes a generator can place, and the one at a spot (quart coordinates).
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();

	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
