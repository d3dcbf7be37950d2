/*
 * Places patches of the mod's RED_FLOWERS block as a flower feature, but only in the level keyed
 * by Level.f_46428_. FEATURE is the one registered instance. CONFIGURED_FEATURE derives from it,
 * adding a random-patch configuration and a chain of placement settings. During generation, the
 * place override first compares the level's dimension key and then defers to
 * DefaultFlowerFeature's placement.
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

public class RedFlowersFeature extends DefaultFlowerFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, because static initialization runs in source
	 * order and the configured feature calls into this instance. The cast is required since the
	 * chained setRegistryName call does not return this subclass type.
	 */
	public static final RedFlowersFeature FEATURE = (RedFlowersFeature) new RedFlowersFeature()
			.setRegistryName("villagerspillagers:red_flowers");
	/**
	 * A SimpleStateProvider supplies the RED_FLOWERS block state for every patch; the chain ends
	 * with 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(VillagerspillagersModBlocks.RED_FLOWERS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Unprefixed names like "plains" fall into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	public RedFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// If the key does not match, the method returns false without calling the superclass, so
		// no flowers are placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
