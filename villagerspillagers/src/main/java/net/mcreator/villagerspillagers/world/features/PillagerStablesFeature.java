/*
 * Places a stored pillager stables structure template during world generation, but only in the
 * level whose key is Level.f_46428_. After the dimension check and a cached template lookup, a
 * 0.2% roll gates a single attempt. That attempt uses a random column in the 16x16 area at the
 * context origin, with the anchor sunk below the surface height and no check of the ground block.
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

public class PillagerStablesFeature extends Feature<NoneFeatureConfiguration> {
	public PillagerStablesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The cast is needed because setRegistryName returns the general registry type, and FEATURE
	 * must come before CONFIGURED_FEATURE, which reads it during static initialisation.
	 */
	public static final PillagerStablesFeature FEATURE = (PillagerStablesFeature) new PillagerStablesFeature()
			.setRegistryName("villagerspillagers:pillager_stables");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mountains"), new ResourceLocation("taiga"),
			new ResourceLocation("taiga_hills"));
	/**
	 * Loaded lazily on the first call, and a null lookup leaves it null so later calls try again.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("villagerspillagers", "pillager_stables"));
		}
		if (template == null)
			return false;
		// Of the values 1 to 1000000, 2000 pass, so each call has a 0.2% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				y = y - 1;
				// The anchor is four blocks below the heightmap value in total; a height of 70
				// gives y 69 and an anchor at 66.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the roll passed but the template call did not report success.
			return anyPlaced;
		}
		return false;
	}
}
