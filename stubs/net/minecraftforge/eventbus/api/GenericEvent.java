// Stand-in for Forge's GenericEvent: an event that listeners take for one type argument only.
package net.minecraftforge.eventbus.api;

public abstract class GenericEvent<T> extends Event {
	public abstract Class<T> getGenericType();
}
