// Stand-in for Minecraft's HangingSignItem: a hanging sign under a block, a wall hanging sign on its sides.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) {
		super(hangingBlock, wallBlock, Direction.UP, properties.stacksTo(16));
	}
}
