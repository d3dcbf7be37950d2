/*
 * Sets up a flower patch feature for MARAKKAS_BEAUTY that places only in the level keyed from
 * Registry.f_122819_ and villagerspillagers:the_arcane_universe_arc. CONFIGURED_FEATURE wraps
 * FEATURE in a RandomPatchConfiguration with decorator f_70688_ on the MOTION_BLOCKING heightmap.
 * Each placement attempt is checked against that level before DefaultFlowerFeature runs.
 */
package net.mcreator.villagerspillagers.world.features.plants;

import java.util.Set;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.Registry;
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

public class MarakkasBeautyFeature extends DefaultFlowerFeature {
	public static final MarakkasBeautyFeature FEATURE = (MarakkasBeautyFeature) new MarakkasBeautyFeature()
			.setRegistryName("villagerspillagers:marakkas_beauty");
	/**
	 * Same chain as the other flower features here, differing only in the block and the final
	 * argument, 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VillagerspillagersModBlocks.MARAKKAS_BEAUTY.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);
	/**
	 * The single entry uses the mod's namespace; Set.of rejects null entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_arc"));

	public MarakkasBeautyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key on the right is rebuilt on every call and compared by reference. If
		// ResourceKey.m_135785_ does not return the level's own object, every placement returns
		// false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
