// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Item.Properties properties) { super(hangingBlock, wallBlock, Direction.UP, properties); }
}
