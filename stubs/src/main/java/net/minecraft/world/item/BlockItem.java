// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockItem extends Item {
	private Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}
	public Block getBlock() { return block; }
	protected BlockState getPlacementState(UseOnContext context) { return block.defaultBlockState(); }
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Always places beside the clicked face, while Minecraft places into the clicked block
		// when it is replaceable.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		level.setBlock(pos, getPlacementState(context), 11);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
