// Stand-in for Forge's event bus: calls @SubscribeEvent methods whose parameter type matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	/** A Class registers its static handlers; any other object its instance handlers. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
				m.setAccessible(true);
				handlers.add(new Handler(statics ? null : target, m));
			}
		}
	}

	public boolean post(Event event) {
		for (Handler h : new ArrayList<>(handlers)) {
			Class<?> param = h.method.getParameterTypes()[0];
			if (!param.isInstance(event) || !genericMatches(h.method.getGenericParameterTypes()[0], event.getGenericType()))
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Handler " + h.method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here, since no cancellation is modelled; Forge's post returns whether the
		// event was cancelled, and it also orders handlers by priority.
		return false;
	}

	private static boolean genericMatches(Type declared, Type eventType) {
		if (eventType == null || !(declared instanceof ParameterizedType p))
			return true;
		return raw(p.getActualTypeArguments()[0]) == raw(eventType);
	}

	private static Type raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
