/*
 * Tests feature placement and registration. holds reports whether a configured feature sits in a
 * biome's list for one generation step. The other tests run the copper ore feature over a
 * hand-built block grid, the apple tree template feature under fixed random draws, and the arc
 * leave decorator on leaves with and without support below. fixed makes each bounded roll
 * predictable, so a chance either passes or misses as the case needs.
 */
package net.mcreator.villagerspillagers.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.mcreator.villagerspillagers.world.features.ores.CopperOreFeature;
import net.mcreator.villagerspillagers.world.features.treedecorators.TheArcLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class FeaturesTest {
	/** A random whose every bounded draw is the given value: it passes every chance the features roll. */
	static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamps to bound - 1 so the draw stays legal. For example, fixed(999999) with
				// bound 10 gives 9, and fixed(0) gives 0 for any bound. Only nextInt(int) is
				// overridden; every other draw uses the normal random.
				return Math.min(value, bound - 1);
			}
		};
	}

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static boolean holds(String biome, GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
		// The step's ordinal indexes the biome's per-step feature lists, and each supplier is
		// resolved and compared by identity. An id without a namespace, such as taiga, resolves
		// under minecraft.
		return BuiltinRegistries.f_123865_.m_7745_(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal()).stream().anyMatch(s -> s.get() == feature);
	}

	@Test
	void aFeatureJoinsTheBiomesItNamesInItsStepAndOneNamingNoneJoinsEvery() {
		// Taiga and the right step must hold the stables feature.
		assertTrue(holds("taiga", GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerStablesFeature.CONFIGURED_FEATURE));
		// Desert must not hold it, and neither must taiga's other step below.
		assertFalse(holds("desert", GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerStablesFeature.CONFIGURED_FEATURE));
		assertFalse(holds("taiga", GenerationStep.Decoration.VEGETAL_DECORATION, PillagerStablesFeature.CONFIGURED_FEATURE));
		assertTrue(holds("villagerspillagers:the_arc", GenerationStep.Decoration.SURFACE_STRUCTURES, ArcTreeStrcFeature.CONFIGURED_FEATURE));
		// Desert's ore step holding copper ore is the case of a feature joining every biome.
		assertTrue(holds("desert", GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void anOreFeatureReplacesStoneWithItsOre() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Fills a 16 by 16 block area: y 0 to 31 with stone and y 32 to 63 with another block.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 32 ? Blocks.f_50069_ : Blocks.f_50493_).m_49966_(), 2);
		// Seed 3 makes the placement repeat on every run, and the feature must report success.
		assertTrue(CopperOreFeature.CONFIGURED_FEATURE.m_65385_(level, new Random(3), new BlockPos(0, 0, 0)));
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++) {
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == VillagerspillagersModBlocks.COPPER_ORE) {
						ore++;
						assertTrue(y < 32, "only stone is replaced");
					}
				}
		// At least one ore must have formed; together with the check above, ore appears only in
		// the stone half.
		assertTrue(ore > 0);
	}

	@Test
	void aTemplateFeaturePlacesItsTemplateOnItsBlockInItsDimensionOnly() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// The block at z 0 is the one the tree accepts, and the one at z 5 is stone, so the second
		// attempt fails on the block check alone.
		overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 2);
		overworld.m_7731_(new BlockPos(0, 64, 5), Blocks.f_50069_.m_49966_(), 2);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// The nether gets the same accepted block, so the first attempt fails on the dimension
		// alone.
		nether.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 2);
		AppleTreeFeature feature = AppleTreeFeature.FEATURE;

		// Origins are at y 0 while the blocks sit at y 64, so the feature has to find the surface
		// in the column itself.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, fixed(0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, fixed(0), new BlockPos(0, 0, 5), FeatureConfiguration.f_67737_)), "not on its block");
		// fixed(999999) clamps every roll to its highest value, which misses the placement chance.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, fixed(999999), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)), "chance missed");

		// Correct dimension, correct block and a zero roll: only this attempt may place.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, fixed(0), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		StructureTemplate template = overworld.m_8875_().m_74341_(new ResourceLocation("villagerspillagers", "appletree"));
		// A non-empty template ensures the loop below actually checks something.
		assertFalse(template.blocks().isEmpty());
		for (StructureTemplate.StructureBlockInfo info : template.blocks())
			assertEquals(new ResourceLocation("stone"), overworld.m_8055_(new BlockPos(0, 64, 0).m_142082_(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_())).m_60734_().getRegistryName());
	}

	@Test
	void leaveDecoratorClearsLeavesHangingOverAirOnItsRoll() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos hanging = new BlockPos(0, 10, 0), resting = new BlockPos(1, 10, 0);
		// Only resting gets a block beneath it; hanging keeps air below.
		level.m_7731_(resting.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		List<BlockPos> set = new ArrayList<>();
		// A roll of 1, and a setter that records positions instead of changing the level.
		TheArcLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> set.add(pos), fixed(1), List.of(), List.of(hanging, resting));
		// Only the hanging leaf is handed to the setter; the supported one is kept.
		assertEquals(List.of(hanging), set);
		set.clear();
		// The same hanging leaf, this time with a roll of 0.
		TheArcLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> set.add(pos), fixed(0), List.of(), List.of(hanging));
		assertEquals(List.of(), set, "the 1 in 3 roll of 0 leaves it");
	}
}
