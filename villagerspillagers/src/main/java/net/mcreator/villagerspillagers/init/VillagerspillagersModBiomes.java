/*
 * Builds the mod's four biomes when the class loads, names each under the villagerspillagers
 * namespace, and keeps them in a list. registerBiomes hands that list to the Biome registry when
 * Forge fires the register event. init then queues each biome class's own init for common setup.
 */
package net.mcreator.villagerspillagers.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.villagerspillagers.world.biome.BarrenPlainsBiome;
import net.mcreator.villagerspillagers.world.biome.HeavenBiomeBiome;
import net.mcreator.villagerspillagers.world.biome.TheArcBiome;
import net.mcreator.villagerspillagers.world.biome.TheWatcherSwampBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModBiomes {

	/**
	 * REGISTRY must be declared before the biome fields. Static fields initialise top to bottom,
	 * and register adds to this list, so a later declaration would leave it null when the first
	 * biome is built.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome BARREN_PLAINS = register("barren_plains", BarrenPlainsBiome.createBiome());
	public static final Biome HEAVEN_BIOME = register("heaven_biome", HeavenBiomeBiome.createBiome());
	public static final Biome THE_ARC = register("the_arc", TheArcBiome.createBiome());
	public static final Biome THE_WATCHER_SWAMP = register("the_watcher_swamp", TheWatcherSwampBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName's result is added directly, so each biome enters the list already named.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("villagerspillagers", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The list order, BARREN_PLAINS to THE_WATCHER_SWAMP, is the order passed to registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Each init() registers what its createBiome() collected, so it runs after the biomes above
	 * are built and registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued here runs on the main thread after the parallel setup stage, not on the
		// event's worker thread. The four calls run in the order shown.
		event.enqueueWork(() -> {
			BarrenPlainsBiome.init();
			HeavenBiomeBiome.init();
			TheArcBiome.init();
			TheWatcherSwampBiome.init();
		});
	}
}
