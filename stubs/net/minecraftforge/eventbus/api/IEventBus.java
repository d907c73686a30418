// Stand-in for Forge's IEventBus: listeners by event type, and posting an event to each that takes it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
