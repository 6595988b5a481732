// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE).add(Attributes.ATTACK_DAMAGE);
	}
	protected void registerGoals() {
	}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Does nothing here, while Minecraft's version stops the mob from despawning.
	 */
	public void setPersistenceRequired() {}
	/**
	 * Ignored here, while Minecraft stores the flag.
	 */
	public void setCanPickUpLoot(boolean canPickUpLoot) {}
	public SoundEvent getAmbientSound() { return null; }
	public SoundEvent getHurtSound(DamageSource source) { return null; }
	public SoundEvent getDeathSound() { return null; }
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target.hurtServer(level, level.damageSources().mobAttack(this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel && !isRemoved()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}
}
