// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class FluidType {
	public FluidType(Properties properties) {}
	/**
	 * Each setter here discards its value; NeoForge keeps them on the built FluidType.
	 */
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
		public Properties canHydrate(boolean v) { return this; }
		public Properties motionScale(double v) { return this; }
		public Properties density(int v) { return this; }
		public Properties rarity(Rarity v) { return this; }
		public Properties sound(String action, SoundEvent sound) { return this; }
	}
}
