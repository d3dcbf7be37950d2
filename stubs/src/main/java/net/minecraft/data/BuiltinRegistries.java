// Stand-in for Minecraft's BuiltinRegistries: the game's registries of world-generation objects, its own biomes (by name) included.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	/** The game's biomes, then those registered through Forge (Forge's biome registry is the game's). */
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		protected Map<ResourceLocation, Biome> entries() {
			// Each call builds a new merged map, so a lookup costs a full copy and a write through
			// the result is dropped; the game's registry reads and writes its stored maps
			// directly.
			Map<ResourceLocation, Biome> all = new LinkedHashMap<>(super.entries());
			ForgeRegistries.BIOMES.getValues().forEach(biome -> all.put(biome.getRegistryName(), biome));
			return all;
		}
	};

	static {
		// The game's own biomes stand here by name only: their generation settings start empty.
		for (String name : ("ocean plains desert mountains forest taiga swamp river nether_wastes the_end frozen_ocean frozen_river snowy_tundra snowy_mountains mushroom_fields "
				+ "mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest "
				+ "birch_forest_hills dark_forest snowy_taiga snowy_taiga_hills giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands "
				+ "wooded_badlands_plateau badlands_plateau small_end_islands end_midlands end_highlands end_barrens warm_ocean lukewarm_ocean cold_ocean deep_warm_ocean "
				+ "deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean the_void sunflower_plains desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills "
				+ "ice_spikes modified_jungle modified_jungle_edge tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga "
				+ "giant_spruce_taiga_hills modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands modified_wooded_badlands_plateau "
				+ "modified_badlands_plateau bamboo_jungle bamboo_jungle_hills soul_sand_valley crimson_forest warped_forest basalt_deltas dripstone_caves lush_caves").split(" "))
			Registry.m_122965_(f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
