// Stand-in for Forge 1.20.1: DeferredRegister, served by the NeoForge stand-in's register.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) { this.register = register; }

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registry, namespace)); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { return new RegistryObject<>(register.register(name, sup)); }
	public void register(IEventBus bus) { register.register((net.neoforged.bus.api.IEventBus) bus); }
}
