// Stand-in for Forge's event bus: finds @SubscribeEvent methods by reflection and calls them in
// priority order, each for the events whose class (and, for generic events, type argument) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Type genericType, SubscribeEvent info) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent info = m.getAnnotation(SubscribeEvent.class);
				// A method that carries @SubscribeEvent but takes other than exactly one parameter
				// is skipped here without any error, where Forge's bus throws an
				// IllegalArgumentException for it.
				if (info == null || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Listener " + m + " does not take an Event");
				m.setAccessible(true);
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = rawType(pt.getActualTypeArguments()[0]);
				found.add(new Listener(target, isClass ? null : target, m, m.getParameterTypes()[0], generic, info));
			}
		}
		listeners.addAll(found);
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.comparing(l -> l.info().priority()));
		listeners.clear();
		listeners.addAll(sorted);
	}

	private static Type rawType(Type t) {
		return t instanceof ParameterizedType pt ? pt.getRawType() : t;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> ge && ge.getGenericType() != l.genericType())
				continue;
			if (event.isCanceled() && !l.info().receiveCanceled())
				continue;
			try {
				l.method().invoke(l.instance(), event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}
		// Returns the canceled flag as it stands, whereas Forge's bus returns true only when the
		// event is also cancelable; this stub's Event has no cancelable check.
		return event.isCanceled();
	}
}
