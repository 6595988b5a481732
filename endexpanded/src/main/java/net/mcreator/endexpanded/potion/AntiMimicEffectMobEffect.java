/*
 * A beneficial status effect that shows obsidian tear landing particles and forwards its lifecycle
 * to three procedures: one when it starts, one on every active tick and one when the affected mob
 * is hurt. The class holds no state of its own, and each hook passes its entity straight through.
 */
package net.mcreator.endexpanded.potion;

import net.mcreator.endexpanded.procedures.AntiMimicEffectEffectStartedappliedProcedure;
import net.mcreator.endexpanded.procedures.AntiMimicEffectOnEffectActiveTickProcedure;
import net.mcreator.endexpanded.procedures.AntiMimicEffectOnEntityHurtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiMimicEffectMobEffect extends MobEffect {
	public AntiMimicEffectMobEffect() {
		// The third argument supplies the particle for each effect instance and ignores the
		// instance itself.
		super(MobEffectCategory.BENEFICIAL, -9219423, mobEffectInstance -> ParticleTypes.LANDING_OBSIDIAN_TEAR);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is applied and passes the entity's own level along with the
		// entity.
		AntiMimicEffectEffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true regardless of duration or amplifier makes applyEffectTick run on every
		// game tick while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		AntiMimicEffectOnEffectActiveTickProcedure.execute(entity);
		// The result from super keeps the default decision on whether the effect stays active
		// after this tick.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the damage source and the hurt entity reach the procedure; the level, amplifier and
		// damage amount are dropped.
		AntiMimicEffectOnEntityHurtProcedure.execute(damagesource, entity);
	}
}
