/*
 * Stone-sounding block with hardness 3 and resistance 9 that runs a procedure on entities walking
 * on it.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.procedures.MoltenAshenEndstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MoltenAshenEndstoneBlock extends Block {
	public MoltenAshenEndstoneBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// Runs after the default stepOn for every entity that steps on the block, and gets the
		// level and that entity but no position.
		MoltenAshenEndstoneEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
