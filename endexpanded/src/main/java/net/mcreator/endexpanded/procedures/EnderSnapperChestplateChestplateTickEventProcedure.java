/*
 * Gives a living entity a Resistance effect lasting 5 ticks at amplifier 0, ambient and without
 * particles, on the server only. Calling it again before those 5 ticks run out keeps the effect
 * from expiring.
 */
package net.mcreator.endexpanded.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderSnapperChestplateChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 0, true, false));
	}
}
