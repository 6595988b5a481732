// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType t, Properties p) { super(t, p); }
}
