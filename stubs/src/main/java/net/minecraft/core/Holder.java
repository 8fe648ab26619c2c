// Stand-in for Minecraft 1.20.x: Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * A record here; the game's Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> of(ResourceKey<T> key, T value) { return new Holder<>(key, value); }
	public boolean is(ResourceLocation id) { return key.location().equals(id); }
}
