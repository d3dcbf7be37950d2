/*
 * Places patches of the mod's YELLOW_FLOWERS block as a flower feature, but only in the level
 * keyed by Level.f_46428_. FEATURE is the single registered instance, and CONFIGURED_FEATURE is
 * derived from it with a random-patch configuration and placement settings. The place override
 * checks the level's dimension key first and then lets DefaultFlowerFeature do the actual
 * placement.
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

public class YellowFlowersFeature extends DefaultFlowerFeature {
	/**
	 * Keep this field above CONFIGURED_FEATURE: static fields initialize in source order, and
	 * declaring it later would hand a null instance to the configured feature. The cast restores
	 * the subclass type returned through setRegistryName.
	 */
	public static final YellowFlowersFeature FEATURE = (YellowFlowersFeature) new YellowFlowersFeature()
			.setRegistryName("villagerspillagers:yellow_flowers");
	/**
	 * The YELLOW_FLOWERS block state comes through a SimpleStateProvider, and the chain ends with
	 * 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(VillagerspillagersModBlocks.YELLOW_FLOWERS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Names without a namespace, such as "taiga", resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	public YellowFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension returns false before the superclass is called, so no yellow flowers
		// are placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
