/*
 * Places patches of the mod's PURPLE_FLOWERS block as a flower feature, limited to the level whose
 * key equals Level.f_46428_. FEATURE is the single registered instance, and CONFIGURED_FEATURE is
 * built from it with a random-patch setup and placement settings. The place override checks the
 * level's dimension first and passes the context to DefaultFlowerFeature's own placement only when
 * that check holds.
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

public class PurpleFlowersFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize top to bottom, and declaring
	 * this one later would leave it null when the configured feature is built. The cast restores
	 * the subclass type lost by the chained setRegistryName call.
	 */
	public static final PurpleFlowersFeature FEATURE = (PurpleFlowersFeature) new PurpleFlowersFeature()
			.setRegistryName("villagerspillagers:purple_flowers");
	/**
	 * The block state comes from PURPLE_FLOWERS through a SimpleStateProvider, and the chain ends
	 * with 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(VillagerspillagersModBlocks.PURPLE_FLOWERS.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Names without a namespace, such as "forest", resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("mountains"), new ResourceLocation("wooded_hills"), new ResourceLocation("taiga"),
			new ResourceLocation("dark_forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("birch_forest_hills"));

	public PurpleFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any other dimension makes the method return false before the superclass runs, so nothing
		// is placed there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
