// Stand-in for Minecraft's SignBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
	private final WoodType type;
	protected SignBlock(WoodType t, Properties p) { super(p); type = t; }
	public WoodType type() { return type; }
}
