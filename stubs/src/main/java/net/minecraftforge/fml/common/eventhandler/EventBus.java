// Stand-in for Forge (Minecraft 1.9): an event bus; register subscribes an object's
// @SubscribeEvent methods, post calls those whose parameter type fits the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    /** Every object registered, in order, with or without handler methods. */
    public final List<Object> registered = new ArrayList<>();
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> handlers = new ArrayList<>();

    public void register(Object target) {
        registered.add(target);
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
                method.setAccessible(true);
                targets.add(target);
                handlers.add(method);
            }
        }
    }

    /** How many handler methods the registered object brought. */
    public int handlerCount(Object target) {
        int count = 0;
        for (Object each : targets) {
            if (each == target) {
                count++;
            }
        }
        return count;
    }

    /** Returns true when a handler canceled the event. */
    public boolean post(Event event) {
        for (int i = 0; i < handlers.size(); i++) {
            Method method = handlers.get(i);
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(targets.get(i), event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
        return event.isCanceled();
    }
}
