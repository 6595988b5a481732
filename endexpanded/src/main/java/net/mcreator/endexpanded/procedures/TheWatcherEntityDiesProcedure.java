/*
 * On death, unless the damage was out-of-world or the entity carries the "ismimic" flag set by the
 * mimic procedure, sets off a power-15 mob explosion on the server and drops a falling
 * WATCHERS_HEART block at the death position.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Void deaths and mimic copies skip both the explosion and the heart drop.
		if (damagesource != null && !damagesource.is(DamageTypes.FELL_OUT_OF_WORLD) && !entity.getPersistentData().getBooleanOr("ismimic", false)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, (x), (y), (z), 15, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, y, z), EndExpandedModBlocks.WATCHERS_HEART.get().defaultBlockState());
		}
	}
}
