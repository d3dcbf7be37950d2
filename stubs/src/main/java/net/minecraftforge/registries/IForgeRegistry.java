// Stand-in for Forge's registry: what was registered, by name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final String name;
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Class<V> type) {
		this.name = name;
		this.type = type;
		ForgeRegistries.ORDER.add(this);
	}

	public String getName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalStateException("No registry name set for " + value + " in registry " + name);
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key + " in registry " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// A missing key gives null here; a defaulted Forge registry gives its default value
		// instead.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
