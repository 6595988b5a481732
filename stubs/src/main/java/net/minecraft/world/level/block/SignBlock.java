// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block {
	private WoodType type;
	protected SignBlock(WoodType t, Properties p) { super(p); type = t; }
	public WoodType type() { return type; }
}
