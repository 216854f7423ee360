/* Stand-in for Forge's IEventBus (not Forge's code): subscribers and the events posted to them. */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of the target: the static ones when it is a class,
	 * the instance ones otherwise.
	 */
	void register(Object target);

	/** Subscribes one listener for events of the given type and its subtypes. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every matching listener, in subscription order. */
	void post(Event event);
}
