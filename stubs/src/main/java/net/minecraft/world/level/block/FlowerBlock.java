// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and duration, which Minecraft gives to suspicious stew.
	 */
	public FlowerBlock(Holder<MobEffect> e, float s, Properties p) { super(p); }
}
