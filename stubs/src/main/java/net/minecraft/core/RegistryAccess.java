// Stand-in for Minecraft's RegistryAccess.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

	public <T> Registry<T> add(Registry<T> registry) {
		registries.put(registry.key(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			registry = BuiltInRegistries.REGISTRIES.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<T>) registry;
	}
}
