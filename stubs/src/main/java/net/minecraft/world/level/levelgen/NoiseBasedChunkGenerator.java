// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
public class NoiseBasedChunkGenerator extends ChunkGenerator {
	/**
	 * Minecraft keeps this private behind generatorSettings().
	 */
	public final Holder<NoiseGeneratorSettings> settings;
	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.settings = settings;
	}
}
