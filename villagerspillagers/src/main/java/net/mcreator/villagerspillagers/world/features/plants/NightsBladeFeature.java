/*
 * Scatters patches of the mod's NIGHTS_BLADE block as a flower feature, but only inside the
 * villagerspillagers:the_arcane_universe_arc dimension. FEATURE is the single registered instance.
 * CONFIGURED_FEATURE wraps it with a random-patch setup and placement settings. The place override
 * checks the level's dimension key before handing the context to DefaultFlowerFeature.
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

public class NightsBladeFeature extends DefaultFlowerFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static fields initialize in textual
	 * order and that field is built from this instance. The cast is needed because the chained
	 * setRegistryName call does not return this subclass type.
	 */
	public static final NightsBladeFeature FEATURE = (NightsBladeFeature) new NightsBladeFeature()
			.setRegistryName("villagerspillagers:nights_blade");
	/**
	 * Every patch places the NIGHTS_BLADE block state through a SimpleStateProvider; the final
	 * chained argument here is 6, where the plain flower features use 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(VillagerspillagersModBlocks.NIGHTS_BLADE.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(6);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("villagerspillagers:the_arc"),
			new ResourceLocation("villagerspillagers:the_watcher_swamp"));

	public NightsBladeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The test uses ==, so it passes only when the level's key is the very object m_135785_
		// returns; any other dimension returns false, placing nothing and skipping the superclass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:the_arcane_universe_arc")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
