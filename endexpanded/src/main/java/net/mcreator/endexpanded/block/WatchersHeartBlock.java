/*
 * Stone-sounding block with hardness 5 and resistance 6 that carries a block entity holding items.
 */
package net.mcreator.endexpanded.block;

import net.mcreator.endexpanded.block.entity.WatchersHeartBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WatchersHeartBlock extends Block implements EntityBlock {
	public WatchersHeartBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a new, empty WatchersHeartBlockEntity for each position and state the game asks
		// for.
		return new WatchersHeartBlockEntity(pos, state);
	}
}
