/*
 * Checks plant growth, loot and saplings on a server level after a client-side mod load. Each
 * plant is placed at POS and given random ticks through randomTick, and the test asserts which
 * block stands there afterwards. The Random is unseeded, so every assertion assumes each tick's
 * outcome does not depend on the random draw.
 */
package net.mcreator.villagerspillagers.block;

import static net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PlantsTest {
	/**
	 * One spot shared by every test; placing a block there replaces whatever stood before.
	 */
	static final BlockPos POS = new BlockPos(5, 70, -9);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** One random tick of the block at POS, as the server gives it; returns the block standing there after it. */
	static Block randomTick(ServerLevel level) {
		// The state is read before the tick and read again after it, because the tick may replace
		// the block.
		level.m_8055_(POS).m_60735_(level, POS, new Random());
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void cropsAdvanceOneStagePerRandomTickUpToFullyGrown() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Tobacco's first stage is TOBACCO_STAGE_1; each list holds four stages, starting with the
		// block that is placed.
		for (List<Block> stages : List.of(List.of(LEEK_STAGE_0, LEEK_STAGE_1, LEEK_STAGE_2, LEEK_STAGE_3),
				List.of(LETTUCE_STAGE_0, LETTUCE_STAGE_1, LETTUCE_STAGE_2, LETTUCE_STAGE_3), List.of(PEPPER_STAGE_0, PEPPER_STAGE_1, PEPPER_STAGE_2, PEPPER_STAGE_3),
				List.of(TOBACCO_STAGE_1, TOBACCO_STAGE_2, TOBACCO_STAGE_3, TOBACCO_STAGE_4))) {
			// Reuses one level for all crops; placing the first stage overwrites the previous
			// crop's fully grown block.
			level.m_7731_(POS, stages.get(0).m_49966_(), 3);
			// subList(1, 4) yields the three successors, so three ticks must move a crop from its
			// first stage to its fourth, one stage each.
			for (Block next : stages.subList(1, stages.size()))
				assertSame(next, randomTick(level), next.getRegistryName().toString());
			// fully grown it stays: the bean plant procedure its tick runs leaves any other block as it is
			assertSame(stages.get(3), randomTick(level));
		}
	}

	@Test
	void grownPlantsDropTheirProduceAndATobaccoTopDropsNothing() {
		// One loot builder over a fresh level serves every plant below.
		LootContext.Builder loot = new LootContext.Builder(new MinecraftServer().m_129783_());
		Map<Block, Item> produce = Map.of(PEPPER_STAGE_3, VillagerspillagersModItems.CHILI_PEPPER, TOBACCO_STAGE_4, VillagerspillagersModItems.TOBACCO_LEAF, TOMATO_PLANT,
				VillagerspillagersModItems.TOMATO, BEAN_PLANT, VillagerspillagersModItems.BEANS);
		// Expected stack sizes: pepper 2, tobacco 3, tomato 1, bean 3, each in a single stack.
		Map<Block, Integer> counts = Map.of(PEPPER_STAGE_3, 2, TOBACCO_STAGE_4, 3, TOMATO_PLANT, 1, BEAN_PLANT, 3);
		for (Block plant : produce.keySet()) {
			List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), loot);
			assertEquals(1, drops.size());
			assertSame(produce.get(plant), drops.get(0).m_41720_());
			assertEquals(counts.get(plant), drops.get(0).m_41613_());
		}
		// The same tobacco block with the upper half selected on the double-plant property.
		BlockState top = TOBACCO_STAGE_4.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		assertTrue(TOBACCO_STAGE_4.m_7381_(top, loot).isEmpty());
	}

	@Test
	void anEmptyBeanPlantGrowsBack() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// BEAN_PLANT_EMPTY is expected to become BEAN_PLANT after a single tick.
		level.m_7731_(POS, BEAN_PLANT_EMPTY.m_49966_(), 3);
		assertSame(BEAN_PLANT, randomTick(level));
	}

	@Test
	void eachSaplingGivesWayToItsTree() {
		// Orange and cherry saplings are both expected to give the orangetree template.
		Map<Block, String> trees = Map.of(APPLE_SAPLING, "appletree", ORANGE_SAPLING, "orangetree", CHERRY_SAPLING, "orangetree", ARCANE_TREE_SAPLING, "arctree",
				OLIVE_SAPLING, "olivetree");
		for (Block sapling : trees.keySet()) {
			ServerLevel level = new MinecraftServer().m_129783_();
			level.m_7731_(POS, sapling.m_49966_(), 3);
			// The sapling only has to be replaced; which block stands at POS after that is checked
			// through the template below.
			assertFalse(randomTick(level) == sapling);
			// The template is loaded by name from the level's structure manager, and the next line
			// fails the test if it holds no blocks.
			StructureTemplate tree = level.m_8875_().m_74341_(new ResourceLocation("villagerspillagers", trees.get(sapling)));
			assertFalse(tree.blocks().isEmpty());
			// Each template block is looked up at POS shifted by its offset inside the template,
			// and its registry name must match there.
			for (StructureTemplate.StructureBlockInfo info : tree.blocks())
				assertEquals(info.name(), level.m_8055_(POS.m_142082_(info.pos().m_123341_(), info.pos().m_123342_(), info.pos().m_123343_())).m_60734_().getRegistryName(),
						trees.get(sapling) + " " + info);
		}
	}
}
