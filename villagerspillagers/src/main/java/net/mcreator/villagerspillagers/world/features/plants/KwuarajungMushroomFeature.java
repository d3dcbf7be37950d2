/*
 * Sets up a flower patch feature for KWUARAJUNG_MUSHROOM, limited to the level whose key is built
 * from Registry.f_122819_ and villagerspillagers:the_arcane_universe_arc. CONFIGURED_FEATURE wraps
 * FEATURE in a RandomPatchConfiguration with decorator f_70688_ on the MOTION_BLOCKING heightmap.
 * The override rejects other levels before DefaultFlowerFeature places anything.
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

public class KwuarajungMushroomFeature extends DefaultFlowerFeature {
	public static final KwuarajungMushroomFeature FEATURE = (KwuarajungMushroomFeature) new KwuarajungMushroomFeature()
			.setRegistryName("villagerspillagers:kwuarajung_mushroom");
	/**
	 * Reads FEATURE, so that field must stay declared first. Only the block and the final 4 differ
	 * from the other flower chains.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(VillagerspillagersModBlocks.KWUARAJUNG_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * Both entries use the mod's namespace; Set.of throws during class initialization if they are
	 * ever made equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_arc"),
			new ResourceLocation("villagerspillagers:the_watcher_swamp"));

	public KwuarajungMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh key is built on every call and compared with ==. A match therefore depends on
		// ResourceKey.m_135785_ returning the same object the level holds; otherwise placement
		// returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
