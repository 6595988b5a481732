// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	private PathfinderMob mob;
	private int ticksUntilNextAttack;
	/**
	 * Both flags are ignored and the mob never paths toward its target, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}
	public void tick() {
		LivingEntity target = mob.getTarget();
		double reach = mob.getBbWidth() * 2 + target.getBbWidth();
		if (--ticksUntilNextAttack <= 0 && mob.distanceToSqr(target) <= reach * reach) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget((ServerLevel) mob.level(), target);
		}
	}
}
