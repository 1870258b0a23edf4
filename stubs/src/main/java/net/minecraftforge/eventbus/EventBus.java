// Stand-in for Forge 47 (not the game).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}

	public boolean post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}
