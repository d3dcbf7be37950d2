// Stand-in for Forge's RegisterCapabilitiesEvent: mods name their capability types; the loader then fills the @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Map<Class<?>, Capability<?>> registered = new LinkedHashMap<>();

	public <T> void register(Class<T> type) {
		registered.computeIfAbsent(type, t -> new Capability<T>(t.getName()));
	}

	public Map<Class<?>, Capability<?>> registered() {
		return registered;
	}
}
