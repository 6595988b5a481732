// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class StandingAndWallBlockItem extends BlockItem {
	private Block wallBlock;
	private Direction attachmentDirection;
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}
	protected BlockState getPlacementState(UseOnContext context) {
		return (context.getClickedFace() == attachmentDirection.getOpposite() ? getBlock() : wallBlock).defaultBlockState();
	}
}
