/*
 * Server-side tick logic that starts the snapper's attack. While its synched action state is 0, it
 * counts calls in the "tickCounter" persistent value and, every fifth call, checks whether its
 * current Mob target is within reach. If so it sets the state to 1, turns to face the target and
 * queues a reset to 0 twenty server ticks later. EnderSnapperPlaybackConditionProcedure reads this
 * same state.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.entity.EnderSnapperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnderSnapperOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double distance = 0;
		double ydistance = 0;
		if (!world.isClientSide()) {
			// State 1 means an attack is running, so counting stops until the queued reset sets
			// the state back to 0.
			if ((entity instanceof EnderSnapperEntity _datEntI ? _datEntI.getEntityData().get(EnderSnapperEntity.DATA_actionState) : 0) == 0) {
				entity.getPersistentData().putDouble("tickCounter", entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1);
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					entity.getPersistentData().putDouble("tickCounter", 0);
					{
						if ((entity instanceof Mob _mE)) {
							target = _mE.getTarget();
						} else {
							target = null;
						}
					}
					if (target != null) {
						distance = Math.pow(target.getX() - x, 2) + Math.pow(target.getZ() - z, 2);
						ydistance = target.getY() - y;
						// Squared horizontal distance is compared with the squared reach. For
						// example, widths 1.0 and 0.6 give a reach of 1.4 + 0.6 = 2.0, so the
						// threshold is 4.0. Vertically, the target's feet must lie below the
						// snapper's top and above minus the target's height.
						if (distance < Math.pow(entity.getBbWidth() * 1.4 + target.getBbWidth() * 1.0f, 2) && ydistance < entity.getBbHeight() && ydistance > target.getBbHeight() * -1.0f) {
							if (entity instanceof EnderSnapperEntity _datEntSetI)
								_datEntSetI.getEntityData().set(EnderSnapperEntity.DATA_actionState, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
							// Until this reset runs, the state check above blocks any new attack.
							EndExpandedMod.queueServerWork(20, () -> {
								if (entity instanceof EnderSnapperEntity _datEntSetI)
									_datEntSetI.getEntityData().set(EnderSnapperEntity.DATA_actionState, 0);
							});
						}
					}
				}
			}
		}
	}
}
