/*
 * Sets the physical and sound properties of ender beedle juice in one builder chain: no fall
 * damage, puts out fire, supports boats, hydrates farmland-style blocks, density 1200, uncommon
 * rarity, plus bucket and vaporize sounds.
 */
package net.mcreator.endexpanded.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class EnderBeedleJuiceFluidType extends FluidType {
	public EnderBeedleJuiceFluidType() {
		// Emptying a bucket reuses the vanilla honey block place sound, fetched from the sound
		// registry by id rather than through a SoundEvents constant.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true)
				.motionScale(-1.26E-2).density(1200).rarity(Rarity.UNCOMMON).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.place"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
