// Stand-in for Forge's Event: the base of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** For generic events (registry events): the type argument a handler's parameter must name. */
	public Type getGenericType() {
		return null;
	}
}
