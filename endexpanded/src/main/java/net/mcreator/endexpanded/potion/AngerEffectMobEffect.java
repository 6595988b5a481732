/*
 * Harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.endexpanded.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngerEffectMobEffect extends MobEffect {
	public AngerEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
