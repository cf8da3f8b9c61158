package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Forge's event bus. */
public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		listeners.add(subscriber);
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Each Consumer gets every event; Forge filters by the event type.
		for (Object listener : listeners)
			if (listener instanceof Consumer consumer)
				consumer.accept(event);
			else
				for (Method method : ((Class<?>) listener).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
