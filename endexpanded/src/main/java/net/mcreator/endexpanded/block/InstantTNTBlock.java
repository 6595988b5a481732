/*
 * Block that breaks instantly with grass sound. Its drops need an extra procedure check, and a
 * right-click runs a procedure with the block's coordinates and the player.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.procedures.InstantTNTAdditionalHarvestConditionProcedure;
import net.mcreator.endexpanded.procedures.InstantTNTOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InstantTNTBlock extends Block {
	public InstantTNTBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting is allowed only when both the default rule and the procedure agree; && skips
		// the procedure when the default already refuses.
		return super.canHarvestBlock(state, world, pos, player) && InstantTNTAdditionalHarvestConditionProcedure.execute(player);
	}

	@Override
	public InteractionResult useItemOn(ItemStack stack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The default result is discarded; the procedure runs whatever item is held.
		super.useItemOn(stack, blockstate, world, pos, entity, hand, hit);
		InstantTNTOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Returning SUCCESS ends the interaction here, so the held item's own use does not follow.
		return InteractionResult.SUCCESS;
	}
}
