// Stand-in for Forge 1.15.2.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent methods of registered objects with the events they take. */
public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * Listeners run in registration order, without priorities; a registered Class never has its
	 * static listeners called, unlike on Forge's bus.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (takes(method, event))
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
	}

	private static boolean takes(Method method, Event event) {
		if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
