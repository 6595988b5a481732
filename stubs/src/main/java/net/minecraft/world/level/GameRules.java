// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).constructor().get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	public enum Category {
		MOBS
	}
	public record Key<T>(String getId, Category getCategory) {
	}
	public record Type<T>(Supplier<T> constructor) {
	}
	public static class BooleanValue {
		private boolean value;
		private BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * Only stores the value, while Minecraft also fires the rule's change callback with the
		 * server.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
