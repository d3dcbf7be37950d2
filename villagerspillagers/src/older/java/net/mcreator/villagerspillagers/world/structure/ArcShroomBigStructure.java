/*
 * At common setup, builds a generation feature that occasionally places the "kavajungshroom_big"
 * structure template on arcane sand in the Arcane Universe dimension, then attaches it to two mod
 * biomes. Each call works on the 16-by-16 chunk that holds the given position. A 1.2% roll gates
 * the whole chunk, after which one to five random columns are tried. A template is placed only
 * where that column's top block is arcane sand, and the template is looked up from the server
 * world on each placement.
 */
package net.mcreator.villagerspillagers.world.structure;

import java.util.Random;

import net.mcreator.villagerspillagers.VillagerspillagersModElements;
import net.mcreator.villagerspillagers.block.ArcaneSandBlock;
import net.mcreator.villagerspillagers.world.dimension.TheArcaneUniverseARCDimension;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@VillagerspillagersModElements.ModElement.Tag
public class ArcShroomBigStructure extends VillagerspillagersModElements.ModElement {
	public ArcShroomBigStructure(VillagerspillagersModElements instance) {
		super(instance, 410);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounding down to a multiple of 16 gives the chunk's minimum corner. For example
				// x = 37 gives 32, and x = -5 gives -16, because the arithmetic shift keeps the
				// sign.
				int i2 = (pos.func_177958_n() >> 4) << 4;
				int k2 = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Outside the Arcane Universe dimension the feature returns false and places
				// nothing, even inside a matching biome.
				if (dimensionType == TheArcaneUniverseARCDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 falls in 1..1000000, so the test passes for 12000 of those
				// values, a 1.2% chance per call.
				if (random.nextInt(1000000) + 1 <= 12000) {
					// Gives 1 to 5 attempts. Each attempt picks its own column and may place
					// nothing.
					int count = (int) (random.nextInt(5) + 1);
					for (int a = 0; a < count; a++) {
						int i = i2 + random.nextInt(16);
						int k = k2 + random.nextInt(16);
						// The surface heightmap value sits one above the top generated block.
						// Lowering it by one points at that top block, which must be arcane sand.
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
						j -= 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == ArcaneSandBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							// The choice is limited to the first three Rotation constants and the
							// first two Mirror constants.
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							// The template origin is the sand block itself, so the structure
							// starts at the sand's level rather than above it.
							BlockPos spawnTo = new BlockPos(i, j + 0, k);
							int sx = new BlockPos(i, j + 0, k).func_177958_n();
							int sy = new BlockPos(i, j + 0, k).func_177956_o();
							int sz = new BlockPos(i, j + 0, k).func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("villagerspillagers", "kavajungshroom_big"));
							// A missing template ends the whole call with false and skips any
							// remaining attempts. Templates placed in earlier iterations stay in
							// the world.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
						}
					}
				}
				// Returns true whenever the dimension matches, whether or not anything was placed.
				return true;
			}
		};
		// Walks every registered biome, which relies on registration having finished before common
		// setup. Only the_arc and the_watcher_swamp get the feature, in the surface-structures
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villagerspillagers:the_arc")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("villagerspillagers:the_watcher_swamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}

}
