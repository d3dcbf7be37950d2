/*
 * Places patches of the mod's TOXIC_MUSHROOM block through the flower-feature machinery, limited
 * to the level keyed by Level.f_46428_. FEATURE is the single registered instance.
 * CONFIGURED_FEATURE builds on it with a random-patch setup and placement settings. The place
 * override checks the dimension and only then delegates to DefaultFlowerFeature.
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

public class ToxicMushroomFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, since static fields initialize in order and that field
	 * calls into this instance. The cast recovers the subclass type from setRegistryName's return.
	 */
	public static final ToxicMushroomFeature FEATURE = (ToxicMushroomFeature) new ToxicMushroomFeature()
			.setRegistryName("villagerspillagers:toxic_mushroom");
	/**
	 * The TOXIC_MUSHROOM block state is supplied by a SimpleStateProvider, and the chain ends with
	 * 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(VillagerspillagersModBlocks.TOXIC_MUSHROOM.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * These three unprefixed names all resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_hills"),
			new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	public ToxicMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A mismatch returns false before the superclass runs, so nothing generates outside that
		// dimension.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
