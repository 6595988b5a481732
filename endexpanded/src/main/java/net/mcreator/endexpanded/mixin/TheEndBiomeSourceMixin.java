/*
 * Mixin into the End biome source. It adds the biomes listed by TheEndBiomes to the source's set
 * of possible biomes, and after each vanilla biome lookup it lets TheEndBiomes replace the chosen
 * biome. Both injections run at RETURN and overwrite the return value, so the vanilla logic always
 * runs first and its result becomes the input for the replacement.
 */
package net.mcreator.endexpanded.mixin;

import java.util.LinkedHashSet;
import java.util.Set;

import net.mcreator.endexpanded.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin {
	@Shadow
	@Final
	private Registry<Biome> biomes;

	@Inject(method = "possibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addEndBiomes(CallbackInfoReturnable<Set<Holder<Biome>>> cir) {
		// Copying into a LinkedHashSet keeps the vanilla biomes first in their original order,
		// drops any duplicates, and avoids writing into the set the method returned.
		Set<Holder<Biome>> possibleBiomes = new LinkedHashSet<>(cir.getReturnValue());
		// getOrThrow fails when an added key has no entry in the biome registry.
		TheEndBiomes.getAddedBiomes().forEach(biome -> possibleBiomes.add(biomes.getOrThrow(biome)));
		cir.setReturnValue(possibleBiomes);
	}

	// Picks per 64-block cell (x, z are quarts), so the added biomes cover areas
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The vanilla holder must carry a key, otherwise orElseThrow fails. Shifting x and z right
		// by 4 groups 16 quarts into one cell, so for example quart x 37 becomes cell 2.
		cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pick(cir.getReturnValue().unwrapKey().orElseThrow(), x >> 4, z >> 4)));
	}
}
