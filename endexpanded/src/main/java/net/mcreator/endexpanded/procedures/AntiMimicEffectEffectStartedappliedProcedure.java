/*
 * Reverts a disguised mimic. When the entity carries the ismimic flag, a new mimic is spawned at
 * its position with the stored mimichealth as its health, and the disguise is discarded. Entities
 * without the flag are left alone.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.init.EndExpandedModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntiMimicEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getBooleanOr("ismimic", false)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EndExpandedModEntities.MIMIC.get().create(_level, EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
					// If the mimichealth key is missing, the new mimic gets 0 health.
					if (entityToSpawn instanceof LivingEntity _livEnt)
						_livEnt.setHealth((float) entity.getPersistentData().getDoubleOr("mimichealth", 0));
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The discard happens only on the server; on a client the spawn above is skipped as
			// well, because it requires a ServerLevel.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
