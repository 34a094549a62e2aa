// Stand-in for the Forge API: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	/** Returns whether the event ended canceled. */
	boolean post(Event event);
}
