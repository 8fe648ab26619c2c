// Stand-in for NeoForge 20.4: DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) { this.id = id; }

	@SuppressWarnings("unchecked")
	@Override public T get() { return (T) Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
