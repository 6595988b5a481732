// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType t, Properties p) { super(t, p); }
}
