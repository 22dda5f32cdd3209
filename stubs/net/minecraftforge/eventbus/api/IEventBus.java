// Stand-in for IEventBus
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Object target, Method method, Type arg) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0], arg = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, m, arg instanceof ParameterizedType pa ? pa.getRawType() : arg instanceof Class ? arg : null));
		}
	}
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) if (l.method.getParameterTypes()[0].isInstance(event) && !(l.arg != null && event instanceof RegistryEvent.Register<?> r && l.arg != r.getRegistry().getRegistrySuperType())) try { l.method.invoke(l.target, event); } catch (ReflectiveOperationException e) {
			if (e.getCause() instanceof Error r) throw r;
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}
}
