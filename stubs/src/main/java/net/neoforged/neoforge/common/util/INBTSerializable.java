// Stand-in for NeoForge 20.4: INBTSerializable.
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();
	void deserializeNBT(T nbt);
}
