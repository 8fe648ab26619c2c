// Stand-in for Minecraft 1.20.x: Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * A class here that never freezes, so register works at any time; the game's Registry is an
 * interface whose registries reject additions once frozen.
 */
public class Registry<T> implements Iterable<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.get(key); }

	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) {
		if (r.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id);
		r.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public Iterator<T> iterator() { return List.copyOf(byId.values()).iterator(); }
}
