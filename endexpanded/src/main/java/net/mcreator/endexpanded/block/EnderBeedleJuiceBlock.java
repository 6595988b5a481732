/*
 * Liquid block for the ender beedle juice fluid, with strength 100 and no collision, that runs a
 * procedure on each entity inside it.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.init.EndExpandedModFluids;
import net.mcreator.endexpanded.procedures.EnderBeedleJuiceMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBeedleJuiceBlock extends LiquidBlock {
	public EnderBeedleJuiceBlock(Properties properties) {
		// The fluid holder is resolved with get() here, so this block can only be built after the
		// fluid has been registered.
		super(EndExpandedModFluids.ENDER_BEEDLE_JUICE.get(), properties.strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The default liquid handling runs first, and the procedure gets only the entity, not the
		// position or level.
		EnderBeedleJuiceMobplayerCollidesBlockProcedure.execute(entity);
	}
}
