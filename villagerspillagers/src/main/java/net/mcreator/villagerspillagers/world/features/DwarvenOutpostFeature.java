/*
 * Places the "dwarf_outpost" structure template at one random column per successful roll, only in
 * the level whose key is Level.f_46428_. The template is loaded from the level's structure manager
 * on first use and cached for later calls. Unlike the tree features, there is no check of the
 * ground block. Any column in the 16 by 16 area from the context origin may be used, with the
 * template origin sunk below the surface.
 */
package net.mcreator.villagerspillagers.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class DwarvenOutpostFeature extends Feature<NoneFeatureConfiguration> {
	public static final DwarvenOutpostFeature FEATURE = (DwarvenOutpostFeature) new DwarvenOutpostFeature()
			.setRegistryName("villagerspillagers:dwarven_outpost");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Four biome ids associated with this feature, one from this mod and three vanilla.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("villagerspillagers:barren_plains"), new ResourceLocation("mountains"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"));
	private StructureTemplate template = null;

	public DwarvenOutpostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("villagerspillagers", "dwarf_outpost"));
		if (template == null)
			return false;
		// 1000 of the values 1 to 1000000 pass, so about one call in 1000 places an outpost.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);

				// Together with the -1 offset below, this puts the origin two blocks under the
				// surface heightmap value; for example, a height of 70 puts it at y 68.
				y--;

				BlockPos spawnTo = new BlockPos(x + 0, y + -1, z + 0);
				// Mirror and rotation are drawn per placement; the method returns true only if
				// this call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}

		return false;
	}
}
