// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which gives Minecraft's doors their sounds.
	 */
	public DoorBlock(BlockSetType t, Properties p) { super(p); }
}
