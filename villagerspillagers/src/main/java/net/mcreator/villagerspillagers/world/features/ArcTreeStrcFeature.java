/*
 * Places copies of the "arctree" structure template at random ground spots during feature
 * generation, only in the level whose key matches the mod's arcane universe dimension. The
 * template is fetched from the level's structure manager on the first call and cached in a field
 * of the single static instance. Each call rolls a 2.5% chance. It then tries 2 to 8 columns in
 * the 16 by 16 area from the context origin, and only columns standing on arcane sand receive a
 * tree.
 */
package net.mcreator.villagerspillagers.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class ArcTreeStrcFeature extends Feature<NoneFeatureConfiguration> {
	public static final ArcTreeStrcFeature FEATURE = (ArcTreeStrcFeature) new ArcTreeStrcFeature()
			.setRegistryName("villagerspillagers:arc_tree_strc");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("villagerspillagers:the_arc"));
	/**
	 * A column is skipped unless the block just below its surface height is in this list.
	 */
	private final List<Block> base_blocks = List.of(VillagerspillagersModBlocks.ARCANE_SAND);
	/**
	 * Stays null whenever the template cannot be found, so the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public ArcTreeStrcFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level key is compared by reference against a key built from the dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("villagerspillagers:the_arcane_universe_arc"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("villagerspillagers", "arctree"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 25000 of those values pass, a 2.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(7) yields 0 to 6, so between 2 and 8 columns are tried.
			int count = context.m_159776_().nextInt(7) + 2;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);

				// The heightmap value is the first height above the terrain, so one less is the
				// ground block that base_blocks is checked against and where the template origin
				// is set.
				y--;

				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;

				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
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
			// True once any column placed successfully; false when every column was skipped or
			// failed.
			return anyPlaced;
		}

		return false;
	}
}
