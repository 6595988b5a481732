/*
 * Defines a heavy melee mob that targets players and sends most of its life-cycle events to
 * procedures: incoming damage, death, kills, player contact and every tick. It also syncs an
 * integer to clients and drives one animation from a playback condition that also receives the
 * level. Each hook calls its procedure before or after the base behaviour, and that order decides
 * what state the procedure sees.
 */
package net.mcreator.endexpanded.entity;

import net.mcreator.endexpanded.init.EndExpandedModSounds;
import net.mcreator.endexpanded.procedures.TheWatcherEntityDiesProcedure;
import net.mcreator.endexpanded.procedures.TheWatcherEntityIsHurtProcedure;
import net.mcreator.endexpanded.procedures.TheWatcherPlaybackConditionProcedure;
import net.mcreator.endexpanded.procedures.TheWatcherPlayerCollidesWithThisEntityProcedure;
import net.mcreator.endexpanded.procedures.TheWatcherThisEntityKillsAnotherOneProcedure;
import net.mcreator.endexpanded.procedures.WatcherTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class TheWatcherEntity extends Monster {
	/**
	 * Registered with default 0 in defineSynchedData, so every new instance starts at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_actionstate = SynchedEntityData.defineId(TheWatcherEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public TheWatcherEntity(EntityType<TheWatcherEntity> type, Level world) {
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
		return EndExpandedModSounds.WATCHERIDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return EndExpandedModSounds.WATCHERHURT.get();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_actionstate, 0);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super, so it sees every incoming hit, even ones super then
		// rejects, such as during invulnerability; the returned flag still comes only from super.
		TheWatcherEntityIsHurtProcedure.execute(damagesource, this);
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public void die(DamageSource source) {
		// Base death handling runs first; the procedure then gets the death position and the
		// damage source.
		super.die(source);
		TheWatcherEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), source, this);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// entity is the mob this watcher killed; the procedure receives only the victim and the
		// level, not this watcher.
		TheWatcherThisEntityKillsAnotherOneProcedure.execute(this.level(), entity);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// Runs whenever a player touches this mob, so it can fire on several ticks in a row while
		// contact lasts.
		super.playerTouch(sourceentity);
		TheWatcherPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	@Override
	public void tick() {
		super.tick();
		// The tick procedure runs before the animation check, so anything it changes is already
		// visible to the playback condition in the same tick.
		WatcherTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		this.animationState1.animateWhen(TheWatcherPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health, 12 damage and speed 0.25, plus an explicit attack speed of 1.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.ATTACK_SPEED, 1);
	}
}
