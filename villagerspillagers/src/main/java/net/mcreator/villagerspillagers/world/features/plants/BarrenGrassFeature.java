/*
 * Sets up a patch feature that scatters BARREN_GRASS in the level keyed Level.f_46428_. Unlike the
 * flower features in this package, it extends RandomPatchFeature and uses decorator f_70689_.
 * CONFIGURED_FEATURE reads FEATURE, so FEATURE must be declared first. The placement override only
 * checks the level before handing over to RandomPatchFeature.
 */
package net.mcreator.villagerspillagers.world.features.plants;

import java.util.Set;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BarrenGrassFeature extends RandomPatchFeature {
	public static final BarrenGrassFeature FEATURE = (BarrenGrassFeature) new BarrenGrassFeature()
			.setRegistryName("villagerspillagers:barren_grass");
	/**
	 * The SimpleStateProvider always supplies the single state from BARREN_GRASS.m_49966_(). The
	 * rest of the chain matches the flower features here, apart from the decorator constant and
	 * the final 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VillagerspillagersModBlocks.BARREN_GRASS.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * The single entry uses the mod's own namespace; Set.of would reject a null or repeated entry
	 * at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:barren_plains"));

	public BarrenGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Level keys are compared by reference, so any other level makes placement return false
		// without calling RandomPatchFeature.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
