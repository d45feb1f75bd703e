// Stand-in host: an event bus answering to both loaders' bus interfaces; not the host's code.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.MappedRegistry;

public class EventBus implements net.neoforged.bus.api.IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	record Filler(MappedRegistry<?> registry, Runnable fill) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	final List<Filler> fillers = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	/** Registers the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (isListener(method) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>))
				addMethod(method, Modifier.isStatic(method.getModifiers()) ? null : target);
		}
	}

	static boolean isListener(Method method) {
		return method.getParameterCount() == 1 && (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || method.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class));
	}

	void addMethod(Method method, Object owner) {
		method.setAccessible(true);
		listeners.add(new Listener(method.getParameterTypes()[0], event -> {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}));
	}

	/** A DeferredRegister attached to this bus: the host runs it when the registration phase reaches its registry. */
	public void attach(MappedRegistry<?> registry, Runnable fill) {
		fillers.add(new Filler(registry, fill));
	}

	/** Hands the event to every listener whose parameter type accepts it, in registration order. */
	public void dispatch(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			// Priority and cancellation are ignored here; Forge and NeoForge buses call listeners
			// by priority and skip canceled events for listeners that do not ask for them.
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
	}

	/** Forge's post answers whether a listener canceled the event; none of the mod's does. */
	@Override
	public boolean post(net.minecraftforge.eventbus.api.Event event) {
		dispatch(event);
		return false;
	}

	@Override
	public <T extends net.neoforged.bus.api.Event> T post(T event) {
		dispatch(event);
		return event;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
