// Stand-in for Minecraft 1.20.4: SavedData.
package net.minecraft.world.level.saveddata;

import java.util.function.*;
import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	public abstract CompoundTag save(CompoundTag tag);
	public void setDirty() { dirty = true; }
	public void setDirty(boolean dirty) { this.dirty = dirty; }
	public boolean isDirty() { return dirty; }
	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {}
}
