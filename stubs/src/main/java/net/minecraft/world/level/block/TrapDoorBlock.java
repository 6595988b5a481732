// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, which gives Minecraft's trapdoors their sounds.
	 */
	public TrapDoorBlock(BlockSetType t, Properties p) { super(p); }
}
