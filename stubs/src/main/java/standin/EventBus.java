// Stand-in host: the event bus, for NeoForge's and Forge's IEventBus.
package standin;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		Object self = statics ? null : target;
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class) && !m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				continue;
			if (Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, self, e)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener(type, e -> listener.accept((T) e))); }

	@Override
	public <T> T post(T event) {
		// Every matching listener runs in registration order; NeoForge orders by priority and
		// skips cancelled events for listeners not receiving cancelled ones.
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}

	private static void invoke(Method m, Object self, Object event) {
		try {
			m.invoke(self, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r) throw r;
			if (e.getCause() instanceof Error r) throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) { throw new RuntimeException(e); }
	}
}
