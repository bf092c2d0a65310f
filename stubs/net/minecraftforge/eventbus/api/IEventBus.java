// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
    void register(Object target);
    boolean post(Event event);

    static IEventBus create() {
        List<Object[]> listeners = new ArrayList<>();
        return new IEventBus() {
            public void register(Object target) {
                boolean isClass = target instanceof Class<?>;
                for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
                    if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
                    m.setAccessible(true);
                    listeners.add(new Object[] { isClass ? null : target, m });
                }
            }
            public boolean post(Event event) {
                for (Object[] l : List.copyOf(listeners)) {
                    Method m = (Method) l[1];
                    if (!m.getParameterTypes()[0].isInstance(event)) continue;
                    try {
                        m.invoke(l[0], event);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return false;
            }
        };
    }
}
