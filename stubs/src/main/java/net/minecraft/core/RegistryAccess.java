// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	private Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public <T> Registry<T> add(Registry<T> registry) {
		registries.put(registry.key(), registry);
		return registry;
	}
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
