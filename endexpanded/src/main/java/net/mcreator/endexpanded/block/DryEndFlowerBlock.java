/*
 * Flower block that gives FlowerBlock the speed effect with a duration value of 100, with grass
 * sound, instant breaking and no collision.
 */
package net.mcreator.endexpanded.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class DryEndFlowerBlock extends FlowerBlock {
	public DryEndFlowerBlock(Properties properties) {
		super(MobEffects.SPEED, 100, properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
