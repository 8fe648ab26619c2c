// Stand-in for Forge 1.20.1: IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T> void addListener(Class<T> type, Consumer<T> listener);
}
