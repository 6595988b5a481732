// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * A duplicate id silently replaces the entry; Minecraft's mapped registry throws.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(id, value);
		byId.put(id.location(), holder);
		byValue.put(value, holder);
		return holder;
	}
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}
	public T getValue(ResourceKey<T> id) { return getValue(id.location()); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())); }
	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		return get(id).orElseThrow(() -> new IllegalStateException("Missing key in " + key + ": " + id));
	}
	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Stream<Holder.Reference<T>> listElements() { return byId.values().stream(); }
}
