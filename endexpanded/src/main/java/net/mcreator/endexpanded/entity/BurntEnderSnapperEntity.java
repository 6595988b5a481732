/*
 * Hostile mob with 40 health, 7 attack damage and 0.25 speed. It targets the nearest player and
 * chases it for melee at 1.2 times its speed, restarting an animation state on each attack
 * attempt.
 */
package net.mcreator.endexpanded.entity;

import net.minecraft.server.level.ServerLevel;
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

public class BurntEnderSnapperEntity extends Monster {
	/**
	 * Animation state restarted at the current tickCount on every attack attempt.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public BurntEnderSnapperEntity(EntityType<BurntEnderSnapperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1; false means the player does not have to be visible to become the target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Speed modifier 1.2; false means the mob stops chasing a target it cannot see, even
		// though targeting did not need sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Starts before the damage call, so it restarts on every attempt, whether or not the hit
		// lands.
		this.animationState1.start(this.tickCount);
		return super.doHurtTarget(level, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each add sets the base value for that attribute on top of the standard monster attribute
		// set.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
