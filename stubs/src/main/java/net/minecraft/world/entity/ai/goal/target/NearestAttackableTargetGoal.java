// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private Mob mob;
	private Class<T> targetType;
	/**
	 * mustSee is ignored here, while Minecraft's goal requires line of sight when it is true.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean canUse() {
		if (mob.getTarget() != null && mob.getTarget().isAlive())
			return false;
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		mob.setTarget(mob.level().getAllEntities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.isAlive() && mob.distanceToSqr(e) <= range * range)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).map(targetType::cast).orElse(null));
		return mob.getTarget() != null;
	}
}
