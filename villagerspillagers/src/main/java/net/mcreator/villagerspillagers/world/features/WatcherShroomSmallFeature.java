/*
 * Scatters the stored structure template watchershroom2 during world generation, but only in the
 * dimension keyed villagerspillagers:the_arcane_universe_arc. Once the dimension matches and the
 * template has been loaded and cached, a 1% roll unlocks one to four placement attempts. Each
 * attempt takes an independent random column from the 16x16 area at the context origin, one block
 * below the surface height.
 */
package net.mcreator.villagerspillagers.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WatcherShroomSmallFeature extends Feature<NoneFeatureConfiguration> {
	public WatcherShroomSmallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final WatcherShroomSmallFeature FEATURE = (WatcherShroomSmallFeature) new WatcherShroomSmallFeature()
			.setRegistryName("villagerspillagers:watcher_shroom_small");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The single string contains a colon, so it is split into namespace villagerspillagers and
	 * path the_watcher_swamp.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_watcher_swamp"));
	/**
	 * Kept across calls once loaded, and a failed lookup leaves it null so it is tried again next
	 * time.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("villagerspillagers", "watchershroom2"));
		}
		if (template == null)
			return false;
		// 10000 of the 1000000 possible values pass, so the roll succeeds 1% of the time.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(4) gives 0 to 3, so there are 1 to 4 attempts.
			int count = context.m_159776_().nextInt(4) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// A heightmap value of 80 puts the anchor at y 79, and the ground block is not
				// checked.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False only when every attempt's template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
