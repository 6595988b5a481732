/*
 * Defines a small melee mob that targets players, plays its own ambient and death sounds, replays
 * an attack animation on every hit attempt, and passes each mob it kills, with itself, to a
 * procedure after the base kill handling.
 */
package net.mcreator.endexpanded.entity;

import net.mcreator.endexpanded.init.EndExpandedModSounds;
import net.mcreator.endexpanded.procedures.MimicthisentitymiddlemanProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MimicEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The holder is read on every call, so the sound must be registered before the mob first
		// makes a sound.
		return EndExpandedModSounds.MIMICHISS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return EndExpandedModSounds.MIMICDEATH.get();
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Restarted before the hit is resolved, so the animation plays again on every attempt,
		// even when super returns false because the target was not hurt.
		this.animationState1.start(this.tickCount);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		MimicthisentitymiddlemanProcedure.execute(entity, this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 16 health and 5 damage.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
