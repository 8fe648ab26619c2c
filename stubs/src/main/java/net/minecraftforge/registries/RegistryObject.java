// Stand-in for Forge 1.20.1: RegistryObject, a view of the NeoForge stand-in's holder.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) { this.holder = holder; }

	@Override public T get() { return holder.get(); }
	public ResourceLocation getId() { return holder.getId(); }
}
