// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
/**
 * A class here with no priorities or cancellation, unlike Forge's IEventBus interface.
 */
public class IEventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
    public void register(Object target) {
        for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(e -> {
            if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
        });
    }
}
