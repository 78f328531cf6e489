// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Wires the static @SubscribeEvent methods of a Class, or the instance ones of any other object.
	 */
	void register(Object target);

	boolean post(Event event);
}
