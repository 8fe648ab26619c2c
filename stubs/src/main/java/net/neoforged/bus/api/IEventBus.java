// Stand-in for NeoForge 20.4: IEventBus.
package net.neoforged.bus.api;

public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
	<T> T post(T event);
}
