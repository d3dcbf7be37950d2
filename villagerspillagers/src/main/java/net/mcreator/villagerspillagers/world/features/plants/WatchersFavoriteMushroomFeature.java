/*
 * Places patches of the mod's WATCHERS_FAVORITE_MUSHROOM block as a flower feature, only inside
 * the villagerspillagers:the_arcane_universe_arc dimension. FEATURE is the single registered
 * instance. CONFIGURED_FEATURE wraps it with a random-patch configuration and placement settings.
 * When asked to place, the override compares the level's dimension key and delegates to
 * DefaultFlowerFeature only on a match.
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

public class WatchersFavoriteMushroomFeature extends DefaultFlowerFeature {
	/**
	 * Has to remain above CONFIGURED_FEATURE, because static fields initialize in textual order
	 * and that field is built from this instance. The cast recovers the subclass type that the
	 * chained setRegistryName call drops.
	 */
	public static final WatchersFavoriteMushroomFeature FEATURE = (WatchersFavoriteMushroomFeature) new WatchersFavoriteMushroomFeature()
			.setRegistryName("villagerspillagers:watchers_favorite_mushroom");
	/**
	 * Every patch uses the WATCHERS_FAVORITE_MUSHROOM block state; the chain ends with 4, against
	 * 6 for the nights blade and 2 for the flower features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									VillagerspillagersModBlocks.WATCHERS_FAVORITE_MUSHROOM.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);
	/**
	 * The only entry is the mod's own the_watcher_swamp id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("villagerspillagers:the_watcher_swamp"));

	public WatchersFavoriteMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The test uses ==, so it holds only when the level's key is the same object that
		// m_135785_ returns. Otherwise the method returns false without touching the superclass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("villagerspillagers:the_arcane_universe_arc")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
