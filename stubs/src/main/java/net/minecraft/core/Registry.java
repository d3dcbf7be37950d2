// Stand-in for Minecraft's Registry: named entries of one kind, and the keys of the game's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** What the registry holds, by name, in registration order. */
	protected Map<ResourceLocation, T> entries() {
		return entries;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.entries().containsKey(name))
			throw new IllegalStateException("Duplicate registration of " + name);
		registry.entries.put(name, value);
		return value;
	}

	/**
	 * This scans in registration order, matching by identity, and returns the first name holding
	 * the value; the game's registry looks the value up in a two-way map instead.
	 */
	public ResourceLocation m_7981_(T value) {
		return entries().entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public T m_7745_(ResourceLocation name) {
		return entries().get(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries().keySet();
	}
}
