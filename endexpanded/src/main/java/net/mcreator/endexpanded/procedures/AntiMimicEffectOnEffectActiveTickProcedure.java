/*
 * On every active tick, removes the anger effect from a living bearer, so anger cannot stay active
 * alongside this effect.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.init.EndExpandedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiMimicEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(EndExpandedModMobEffects.ANGER_EFFECT);
	}
}
