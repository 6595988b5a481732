// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class SignItem extends BlockItem {
	private Block wallBlock;
	private Direction attachmentDirection;
	protected SignItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties.stacksTo(16));
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { this(standingBlock, wallBlock, Direction.DOWN, properties); }
	protected BlockState getPlacementState(UseOnContext context) {
		// Chooses by clicked face only, while Minecraft tries the player's look directions and
		// checks that the block can survive.
		return (context.getClickedFace() == attachmentDirection.getOpposite() ? getBlock() : wallBlock).defaultBlockState();
	}
}
