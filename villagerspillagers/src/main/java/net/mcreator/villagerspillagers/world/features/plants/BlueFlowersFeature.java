/*
 * Sets up a flower patch feature that places BLUE_FLOWERS in the level keyed Level.f_46428_.
 * CONFIGURED_FEATURE wraps FEATURE in a grass-style RandomPatchConfiguration, with decorator
 * f_70688_ on the MOTION_BLOCKING heightmap. The placement override filters by level and then
 * defers to DefaultFlowerFeature.
 */
package net.mcreator.villagerspillagers.world.features.plants;

import java.util.Set;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlueFlowersFeature extends DefaultFlowerFeature {
	public static final BlueFlowersFeature FEATURE = (BlueFlowersFeature) new BlueFlowersFeature()
			.setRegistryName("villagerspillagers:blue_flowers");
	/**
	 * Reads FEATURE, which is why FEATURE is declared above it, since static fields initialize top
	 * to bottom. Apart from the block and registry name, this chain matches GreenFlowersFeature,
	 * including the final 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VillagerspillagersModBlocks.BLUE_FLOWERS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Unqualified names fall back to the minecraft namespace. Set.of throws during class
	 * initialization on a duplicate or null entry.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	public BlueFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Keys are compared with ==, so only the identical key object passes. Any other level
		// returns false and nothing is placed.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching level; the superclass result is passed back unchanged.
		return super.m_142674_(context);
	}
}
