// Stand-in for Minecraft's SignItem: a standing sign on top of a block, a wall sign on its sides.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, wallBlock, Direction.DOWN, properties.stacksTo(16));
	}
}
