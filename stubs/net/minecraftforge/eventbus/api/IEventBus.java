// Stand-in for Forge: posts to listeners and to the @SubscribeEvent methods of registered classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object classOrListener) {
		targets.add(classOrListener);
	}

	/**
	 * Accepts any object, and consumer listeners get every post, unlike Forge's typed dispatch.
	 */
	@SuppressWarnings("unchecked")
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets) {
			if (target instanceof Consumer<?> listener) {
				((Consumer<Object>) listener).accept(event);
				continue;
			}
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
		}
	}
}
