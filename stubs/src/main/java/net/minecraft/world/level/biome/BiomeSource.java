// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> possibleBiomes();
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
