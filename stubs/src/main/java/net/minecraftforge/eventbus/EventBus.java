// Stand-in for Forge's event bus: calls the registered static handlers whose parameter type accepts the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				handlers.add(method);
	}

	/**
	 * Calls matching handlers in registration order; Forge also sorts them by priority.
	 */
	public void post(Event event) {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event))
				try {
					handler.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(handler + " failed", e);
				}
	}
}
