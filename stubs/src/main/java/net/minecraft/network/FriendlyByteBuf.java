// Stand-in for Minecraft 1.20.x: FriendlyByteBuf (a queue of values).
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.CompoundTag;

/**
 * Holds values, not bytes, so a mismatched read throws instead of misreading bytes.
 */
public class FriendlyByteBuf {
	private final Deque<Optional<Object>> values = new ArrayDeque<>();

	private FriendlyByteBuf put(Object o) {
		values.add(Optional.ofNullable(o));
		return this;
	}

	private <T> T take(Class<T> type) { return type.cast(Objects.requireNonNull(values.poll(), "nothing left to read").orElse(null)); }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return take(Integer.class); }
	public FriendlyByteBuf writeNbt(CompoundTag t) { return put(t == null ? null : t.copy()); }
	public CompoundTag readNbt() { return take(CompoundTag.class); }
}
