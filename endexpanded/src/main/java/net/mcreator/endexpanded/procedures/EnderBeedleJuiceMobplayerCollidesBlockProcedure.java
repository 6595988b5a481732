/*
 * Gives an EnderelderEntity Dolphin's Grace and Speed on the server; any other entity is left
 * alone.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.entity.EnderelderEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderBeedleJuiceMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderelderEntity) {
			// Amplifier 7 is level 8 for 90 ticks; the true and false flags mark the effect
			// ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 90, 7, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 90, 7, true, false));
		}
	}
}
