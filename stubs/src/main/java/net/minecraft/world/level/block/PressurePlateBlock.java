// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the set type, which gives Minecraft's plates their sounds.
	 */
	public PressurePlateBlock(BlockSetType t, Properties p) { super(p); }
}
