/*
 * Drops a falling ENDER_EYE_BLOCK_TEXTURE block at the entity's own block position, but only when
 * that position is empty and the world is a ServerLevel.
 */
package net.mcreator.endexpanded.procedures;

import net.mcreator.endexpanded.init.EndExpandedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheWatcherThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The empty check keeps the falling block from spawning inside an existing block.
		if (world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EndExpandedModBlocks.ENDER_EYE_BLOCK_TEXTURE.get().defaultBlockState());
		}
	}
}
