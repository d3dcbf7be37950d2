/*
 * Sets up a flower patch feature for CURSED_VIOLET. It places only in the level whose key is built
 * from Registry.f_122819_ and villagerspillagers:the_arcane_universe_arc. CONFIGURED_FEATURE wraps
 * FEATURE in a RandomPatchConfiguration with decorator f_70688_ on the MOTION_BLOCKING heightmap.
 * Each placement attempt is gated on the level before DefaultFlowerFeature runs.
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

public class CursedVioletFeature extends DefaultFlowerFeature {
	public static final CursedVioletFeature FEATURE = (CursedVioletFeature) new CursedVioletFeature()
			.setRegistryName("villagerspillagers:cursed_violet");
	/**
	 * Same chain as the other flower features here; only the block and the final argument, 8,
	 * differ.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VillagerspillagersModBlocks.CURSED_VIOLET.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(8);
	/**
	 * The single entry uses the mod's namespace; Set.of rejects null entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_watcher_swamp"));

	public CursedVioletFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The right-hand key is rebuilt on every call and compared with ==. A match therefore
		// needs ResourceKey.m_135785_ to return the very object the level holds; otherwise every
		// placement returns false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
