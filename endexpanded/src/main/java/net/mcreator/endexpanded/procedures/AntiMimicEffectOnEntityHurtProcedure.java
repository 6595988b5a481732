/*
 * Reacts to a hurt entity: if a MimicEntity dealt the damage directly, the victim is healed to
 * full and buffed, and the attacker is poisoned.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.entity.MimicEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiMimicEffectOnEntityHurtProcedure {
	public static void execute(DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		Entity directEntity = damagesource.getDirectEntity();
		if (directEntity != null && directEntity instanceof MimicEntity) {
			// Health is reset on both client and server; the effects below are only added
			// server-side.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(_entity.getMaxHealth());
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 60, 15));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 90, 10));
			// Poison goes to the attacker for 80 ticks, and amplifier 6 means level 7.
			if (directEntity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 80, 6));
		}
	}
}
