/*
 * Server-side tick logic for the watcher's delayed blast. While its synched action state is 0, it
 * counts calls in "tickCounter" and, every fifth call, checks whether its Mob target is within
 * reach. If so it sets the state to 1, which also drives TheWatcherPlaybackConditionProcedure's
 * speed freeze, and turns to face the target. Thirty ticks later it explodes and resets the state
 * to 0.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.EndExpandedMod;
import net.mcreator.endexpanded.entity.TheWatcherEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WatcherTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity target = null;
		double distance = 0;
		double ydistance = 0;
		if (!world.isClientSide()) {
			if ((entity instanceof TheWatcherEntity _datEntI ? _datEntI.getEntityData().get(TheWatcherEntity.DATA_actionstate) : 0) == 0) {
				entity.getPersistentData().putDouble("tickCounter", entity.getPersistentData().getDoubleOr("tickCounter", 0) + 1);
				if (entity.getPersistentData().getDoubleOr("tickCounter", 0) > 4) {
					// Resetting on every fifth call spaces the target checks five calls apart.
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
						// example, widths 2.0 and 0.6 give 1.6 + 0.3 = 1.9, so the threshold is
						// 3.61. The vertical range matches the snapper's.
						if (distance < Math.pow(entity.getBbWidth() * 0.8 + target.getBbWidth() * 0.5, 2) && ydistance < entity.getBbHeight() && ydistance > target.getBbHeight() * -1f) {
							if (entity instanceof TheWatcherEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TheWatcherEntity.DATA_actionstate, 1);
							entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((target.getX()), (target.getY()), (target.getZ())));
							// The explosion uses the x, y, z passed in when the attack began, not
							// where the watcher stands 30 ticks later. State 1 blocks new attacks
							// until the reset.
							EndExpandedMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.explode(null, (x), (y), (z), 8, Level.ExplosionInteraction.MOB);
									}
								}
								if (entity instanceof TheWatcherEntity _datEntSetI)
									_datEntSetI.getEntityData().set(TheWatcherEntity.DATA_actionstate, 0);
							});
						}
					}
				}
			}
		}
	}
}
