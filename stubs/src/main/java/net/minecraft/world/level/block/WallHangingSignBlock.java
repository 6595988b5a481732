// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class WallHangingSignBlock extends SignBlock {
	public WallHangingSignBlock(WoodType t, Properties p) { super(t, p); }
}
