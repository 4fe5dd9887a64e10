// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.put((Consumer<Event>) consumer, net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()));
	}
	public boolean post(Event event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) listener.accept(event);
		});
		// Never reports cancellation; Forge's bus returns true for a cancelled event.
		return false;
	}
}
