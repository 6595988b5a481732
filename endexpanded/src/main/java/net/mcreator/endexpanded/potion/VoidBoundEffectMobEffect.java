/*
 * A neutral status effect with a fixed colour and no behaviour beyond the base MobEffect.
 */
package net.mcreator.endexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidBoundEffectMobEffect extends MobEffect {
	public VoidBoundEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3525915);
	}
}
