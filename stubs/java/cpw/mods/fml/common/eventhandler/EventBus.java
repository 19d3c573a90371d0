// Stand-in for FML's EventBus (Minecraft Forge 1.7.10): register() finds the @SubscribeEvent methods
// of an object, post() calls those whose parameter type takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
    private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                listeners.add(new Object[]{target, method});
            }
        }
    }

    /**
     * Returns nothing and ignores priority and cancellation, unlike FML, whose post runs listeners
     * by priority and returns whether the event was cancelled.
     */
    public void post(Event event) {
        for (Object[] listener : listeners) {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(listener[0], event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Exception caught during firing event " + event, e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
