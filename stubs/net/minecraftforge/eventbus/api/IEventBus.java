// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	void post(Event event);

	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object t) {
				for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class) { m.setAccessible(true); listeners.add(Map.entry(m, t)); }
			}
			// No priorities or cancellation; listeners run in registration order.
			public void post(Event e) {
				for (Map.Entry<Method, Object> l : List.copyOf(listeners)) {
					if (!l.getKey().getParameterTypes()[0].isInstance(e)) continue;
					try {
						l.getKey().invoke(l.getValue(), e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x.getCause());
					}
				}
			}
		};
	}
}
