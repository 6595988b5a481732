/*
 * Hostile mob with 20 health, 4 attack damage and 0.3 speed. It targets the nearest player and
 * chases it for melee at 1.2 times its speed, uses its own idle, hurt and death sounds, and
 * restarts an animation state on each attack attempt.
 */
package net.mcreator.endexpanded.entity;

import net.mcreator.endexpanded.init.EndExpandedModSounds;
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

public class EnderBeedleEntity extends Monster {
	/**
	 * Animation state restarted at the current tickCount every time the mob attempts a hit.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EnderBeedleEntity(EntityType<EnderBeedleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; false means the player does not have to be visible to become the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.2; false means the mob stops chasing a target it cannot see.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Resolves the registered idle sound on each call, so the sound must already be registered
		// when the mob makes it.
		return EndExpandedModSounds.ENDERBEEDLEIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Returns the same hurt sound whatever the damage source.
		return EndExpandedModSounds.ENDERBEEDLEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		// Resolves the registered death sound on each call.
		return EndExpandedModSounds.ENDERBEEDLEDEATH.get();
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Starts before the damage call, so it restarts on every attempt, whether or not the hit
		// lands.
		this.animationState0.start(this.tickCount);
		return super.doHurtTarget(level, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets the base value for that attribute on top of the standard monster attribute
		// set.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
