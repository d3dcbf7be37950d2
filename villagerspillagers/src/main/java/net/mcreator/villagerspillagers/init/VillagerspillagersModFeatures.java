/*
 * Collects the mod's world-generation features into one map and wires them into the game in two
 * separate passes. A static block pairs each feature with the decoration step it runs in, the
 * biome names it may appear in, and its configured form. On the mod bus, registerFeature registers
 * every feature and then files each configured feature under its feature's registry name. On each
 * biome load, the nested loader walks the same map and appends the matching configured features to
 * that biome's list for the recorded step. The map is filled once during class initialisation and
 * is only read after that.
 */
package net.mcreator.villagerspillagers.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.villagerspillagers.world.features.AppleTreeFeature;
import net.mcreator.villagerspillagers.world.features.ArcShroomBigFeature;
import net.mcreator.villagerspillagers.world.features.ArcShroomSmallFeature;
import net.mcreator.villagerspillagers.world.features.ArcTreeStrcFeature;
import net.mcreator.villagerspillagers.world.features.CherryTreeFeature;
import net.mcreator.villagerspillagers.world.features.CoreBeastCageFeature;
import net.mcreator.villagerspillagers.world.features.DwarvenOutpostFeature;
import net.mcreator.villagerspillagers.world.features.DwarvenVaultFeature;
import net.mcreator.villagerspillagers.world.features.OliveTreeFeature;
import net.mcreator.villagerspillagers.world.features.OrangeTreeFeature;
import net.mcreator.villagerspillagers.world.features.PillagerStablesFeature;
import net.mcreator.villagerspillagers.world.features.WatcherShroomBigFeature;
import net.mcreator.villagerspillagers.world.features.WatcherShroomSmallFeature;
import net.mcreator.villagerspillagers.world.features.WatcherTreeAnimatedFeature;
import net.mcreator.villagerspillagers.world.features.WatcherTreeSimpleFeature;
import net.mcreator.villagerspillagers.world.features.ores.AdamantiteOreFeature;
import net.mcreator.villagerspillagers.world.features.ores.CopperOreFeature;
import net.mcreator.villagerspillagers.world.features.ores.MarbleFeature;
import net.mcreator.villagerspillagers.world.features.ores.MithrilOreFeature;
import net.mcreator.villagerspillagers.world.features.ores.RubyOreFeature;
import net.mcreator.villagerspillagers.world.features.ores.SunglazeOreFeature;
import net.mcreator.villagerspillagers.world.features.ores.TungstenOreFeature;
import net.mcreator.villagerspillagers.world.features.plants.BarrenGrassFeature;
import net.mcreator.villagerspillagers.world.features.plants.BlueFlowersFeature;
import net.mcreator.villagerspillagers.world.features.plants.CursedVioletFeature;
import net.mcreator.villagerspillagers.world.features.plants.FlaxFeature;
import net.mcreator.villagerspillagers.world.features.plants.GreenFlowersFeature;
import net.mcreator.villagerspillagers.world.features.plants.KwuarajungMushroomFeature;
import net.mcreator.villagerspillagers.world.features.plants.MarakkasBeautyFeature;
import net.mcreator.villagerspillagers.world.features.plants.NightsBladeFeature;
import net.mcreator.villagerspillagers.world.features.plants.PurpleFlowersFeature;
import net.mcreator.villagerspillagers.world.features.plants.RedFlowersFeature;
import net.mcreator.villagerspillagers.world.features.plants.ToxicMushroomFeature;
import net.mcreator.villagerspillagers.world.features.plants.WatchersFavoriteMushroomFeature;
import net.mcreator.villagerspillagers.world.features.plants.YellowFlowersFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, which is where the feature registry event arrives; the biome
 * hook sits in a nested class because biome loading is posted on the other bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagerspillagersModFeatures {

	/**
	 * Keyed by the feature instance, so putting the same feature twice keeps only the last
	 * registration. Being a HashMap, both handlers iterate in hash order, not in the order of the
	 * puts below. Reading GENERATE_BIOMES and CONFIGURED_FEATURE here forces each feature class to
	 * initialise when this class does, so those fields must be ready by then.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry picks its own step, and the step decides which per-step list of a biome
		// receives the feature: PillagerStables goes to SURFACE_STRUCTURES, ToxicMushroom to
		// VEGETAL_DECORATION, TungstenOre to UNDERGROUND_ORES and CoreBeastCage to
		// UNDERGROUND_STRUCTURES. Moving an entry to another step changes when it runs relative to
		// the rest of chunk decoration.
		REGISTRY.put(PillagerStablesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerStablesFeature.GENERATE_BIOMES, PillagerStablesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ToxicMushroomFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ToxicMushroomFeature.GENERATE_BIOMES, ToxicMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TungstenOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoreBeastCageFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CoreBeastCageFeature.GENERATE_BIOMES, CoreBeastCageFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BarrenGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BarrenGrassFeature.GENERATE_BIOMES, BarrenGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OliveTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OliveTreeFeature.GENERATE_BIOMES, OliveTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SunglazeOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SunglazeOreFeature.GENERATE_BIOMES, SunglazeOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatchersFavoriteMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WatchersFavoriteMushroomFeature.GENERATE_BIOMES, WatchersFavoriteMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(KwuarajungMushroomFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KwuarajungMushroomFeature.GENERATE_BIOMES, KwuarajungMushroomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArcTreeStrcFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcTreeStrcFeature.GENERATE_BIOMES, ArcTreeStrcFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArcShroomBigFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcShroomBigFeature.GENERATE_BIOMES, ArcShroomBigFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ArcShroomSmallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArcShroomSmallFeature.GENERATE_BIOMES, ArcShroomSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatcherTreeSimpleFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WatcherTreeSimpleFeature.GENERATE_BIOMES, WatcherTreeSimpleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatcherTreeAnimatedFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WatcherTreeAnimatedFeature.GENERATE_BIOMES, WatcherTreeAnimatedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatcherShroomSmallFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WatcherShroomSmallFeature.GENERATE_BIOMES, WatcherShroomSmallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WatcherShroomBigFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WatcherShroomBigFeature.GENERATE_BIOMES, WatcherShroomBigFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarakkasBeautyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarakkasBeautyFeature.GENERATE_BIOMES, MarakkasBeautyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightsBladeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NightsBladeFeature.GENERATE_BIOMES, NightsBladeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CursedVioletFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CursedVioletFeature.GENERATE_BIOMES, CursedVioletFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MithrilOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithrilOreFeature.GENERATE_BIOMES, MithrilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AdamantiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AdamantiteOreFeature.GENERATE_BIOMES, AdamantiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DwarvenOutpostFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DwarvenOutpostFeature.GENERATE_BIOMES, DwarvenOutpostFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DwarvenVaultFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DwarvenVaultFeature.GENERATE_BIOMES, DwarvenVaultFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AppleTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AppleTreeFeature.GENERATE_BIOMES, AppleTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OrangeTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrangeTreeFeature.GENERATE_BIOMES, OrangeTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CherryTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CherryTreeFeature.GENERATE_BIOMES, CherryTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlaxFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlaxFeature.GENERATE_BIOMES, FlaxFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueFlowersFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueFlowersFeature.GENERATE_BIOMES, BlueFlowersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedFlowersFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedFlowersFeature.GENERATE_BIOMES, RedFlowersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YellowFlowersFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, YellowFlowersFeature.GENERATE_BIOMES, YellowFlowersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GreenFlowersFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenFlowersFeature.GENERATE_BIOMES, GreenFlowersFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PurpleFlowersFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleFlowersFeature.GENERATE_BIOMES, PurpleFlowersFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Both steps read the same map, so a feature and its configured form always end up under the
	 * same registry name.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// All feature instances go in through one varargs call; the zero-length array lets toArray
		// allocate a Feature array of the right size.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is registered into the BuiltinRegistries field passed here. Its
		// key is taken from its feature's getRegistryName(), not from anything stored in the map,
		// so the feature class must already carry its name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * With no bus argument this nested class subscribes to the default Forge event bus, where
	 * BiomeLoadingEvent is posted once for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * event.getName() is the loading biome's ResourceLocation, which is checked against each
		 * registration's set. A set that is non-null but empty matches no biome, so that feature
		 * is never added anywhere.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For example, if RubyOre's set holds a single biome name, loading any other biome
			// skips it. Loading that one biome appends a supplier of the ruby configured feature
			// to its UNDERGROUND_ORES list.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable triple per feature. The stage picks the per-step list that receives it, the biomes
	 * are compared by ResourceLocation with the event's biome name, and the configured feature is
	 * both registered and handed to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
