/*
 * Places a stored orange tree structure template during world generation, but only in the level
 * whose key is Level.f_46428_. The method checks the dimension, loads and caches the template, and
 * rolls a 2.5% chance. It then picks one random column in the 16x16 area at the context origin and
 * places the template there only if the block just below the surface height is in base_blocks.
 */
package net.mcreator.villagerspillagers.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class OrangeTreeFeature extends Feature<NoneFeatureConfiguration> {
	public OrangeTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialise in text order and the
	 * next line reads FEATURE.
	 */
	public static final OrangeTreeFeature FEATURE = (OrangeTreeFeature) new OrangeTreeFeature().setRegistryName("villagerspillagers:orange_tree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("birch_forest"), new ResourceLocation("jungle"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null, and is looked up again on each call, until the lookup returns a template.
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("villagerspillagers", "orangetree"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 25000 values pass, which is a 2.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// One block below the heightmap value, so the base check and the anchor use the
				// same block; a height of 64 gives y 63.
				y = y - 1;
				// A column whose block is not in base_blocks is skipped without placing anything.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// True only when the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
