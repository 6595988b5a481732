// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends PathfinderMob {
	private boolean tame;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	/**
	 * The second flag is ignored here, while Minecraft then applies taming side effects.
	 */
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
}
