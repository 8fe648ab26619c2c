// Stand-in for Minecraft 1.20.4: SynchedEntityData (a map).
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {}
	/**
	 * This stub draws ids from one global counter, whereas Minecraft numbers them per entity class
	 * hierarchy.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, Class<T> serializer) { return new EntityDataAccessor<>(NEXT_ID.getAndIncrement()); }

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate id value for " + key.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key)) throw new IllegalArgumentException("Unknown data accessor " + key.id());
		return (T) values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}
}
