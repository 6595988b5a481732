// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public class FluidType {
	public final Map<String, Object> properties;
	public FluidType(Properties properties) { this.properties = properties.values; }
	public static class Properties {
		private Map<String, Object> values = new HashMap<>();
		public static Properties create() { return new Properties(); }
		private Properties set(String key, Object value) { values.put(key, value); return this; }
		public Properties fallDistanceModifier(float v) { return set("fallDistanceModifier", v); }
		public Properties canExtinguish(boolean v) { return set("canExtinguish", v); }
		public Properties supportsBoating(boolean v) { return set("supportsBoating", v); }
		public Properties canHydrate(boolean v) { return set("canHydrate", v); }
		public Properties motionScale(double v) { return set("motionScale", v); }
		public Properties density(int v) { return set("density", v); }
		public Properties rarity(Rarity v) { return set("rarity", v); }
		public Properties sound(String action, SoundEvent sound) { return set(action, sound); }
	}
}
