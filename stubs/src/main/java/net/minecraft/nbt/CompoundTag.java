// Stand-in for Minecraft 1.20.x: CompoundTag (a map).
package net.minecraft.nbt;

import java.util.*;

/**
 * Booleans stay apart from numbers here: getBoolean sees only putBoolean values and getInt gives 0
 * for them, while the game stores booleans as bytes.
 */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String k, double v) { values.put(k, v); }
	public void putInt(String k, int v) { values.put(k, v); }
	public void putBoolean(String k, boolean v) { values.put(k, v); }
	public void putString(String k, String v) { values.put(k, v); }
	public void put(String k, CompoundTag v) { values.put(k, v); }
	public double getDouble(String k) { return values.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public int getInt(String k) { return values.get(k) instanceof Number n ? n.intValue() : 0; }
	public boolean getBoolean(String k) { return values.get(k) instanceof Boolean b && b; }
	public String getString(String k) { return values.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return values.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String k) { return values.containsKey(k); }

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return c;
	}

	@Override public String toString() { return values.toString(); }
}
