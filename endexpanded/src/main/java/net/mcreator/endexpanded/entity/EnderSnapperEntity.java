/*
 * Defines a hostile mob that hunts the nearest player and fights in melee, carrying one synced
 * integer and one animation state. Each tick runs the base update first, then a tick procedure
 * with the mob's position, then starts or stops the animation from a playback condition.
 */
package net.mcreator.endexpanded.entity;

import net.mcreator.endexpanded.procedures.EnderSnapperOnTickProcedure;
import net.mcreator.endexpanded.procedures.EnderSnapperPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderSnapperEntity extends Monster {
	/**
	 * Synced to clients and given its default of 0 in defineSynchedData, so anything reading it
	 * sees 0 until it is set.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionState = SynchedEntityData.defineId(EnderSnapperEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public EnderSnapperEntity(EntityType<EnderSnapperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 on the target selector picks the nearest player without needing line of
		// sight, and the melee goal at priority 2 chases that target at 1.2 times the movement
		// speed attribute.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionState, 0);
	}

	@Override
	public void tick() {
		super.tick();
		EnderSnapperOnTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// animateWhen starts the state at the current tickCount when the condition becomes true
		// and stops it when it is false, so the start tick is kept while the condition holds.
		this.animationState1.animateWhen(EnderSnapperPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.25, 30 health and 6 damage on top of the standard monster attributes; the
		// entity registry builds this set in its attribute event.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
