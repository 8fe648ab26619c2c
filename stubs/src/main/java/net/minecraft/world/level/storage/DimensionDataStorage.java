// Stand-in for Minecraft 1.20.4: DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files;

	public DimensionDataStorage(Map<String, CompoundTag> files) { this.files = new HashMap<>(files); }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? factory.deserializer().apply(files.get(n).copy()) : factory.constructor().get());
	}

	/**
	 * Returns an in-memory map; Minecraft writes each dirty entry to disk.
	 */
	public Map<String, CompoundTag> save() {
		cache.forEach((n, d) -> {
			if (d.isDirty()) files.put(n, d.save(new CompoundTag()));
			d.setDirty(false);
		});
		return files;
	}
}
