/*
 * Advances a crop block at the given position by its second growth step: leek, lettuce and pepper
 * go from stage 1 to 2, and tobacco goes from stage 2 to 3. This sits between PlantsGrowingStage1
 * and PlantGrowingStage3: a LETTUCE_STAGE_1 left by the first becomes LETTUCE_STAGE_2, which the
 * third then takes to LETTUCE_STAGE_3. Each check reads the block again, and no new stage matches
 * a later check.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlantsGrowingStage2Procedure {

	public static void execute(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first missing or null entry returns
		// with nothing changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure PlantsGrowingStage2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure PlantsGrowingStage2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure PlantsGrowingStage2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure PlantsGrowingStage2!");
			return;
		}
		// An Integer coordinate is widened; any other value must be a boxed Double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The position is truncated toward zero, so z = 10.8 reads the block at z 10.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == VillagerspillagersModBlocks.LEEK_STAGE_1) {
			// The block is set to Blocks.f_50016_ and then to the new stage, so each advance makes
			// two writes with flag 3.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VillagerspillagersModBlocks.LEEK_STAGE_2.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == VillagerspillagersModBlocks.LETTUCE_STAGE_1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VillagerspillagersModBlocks.LETTUCE_STAGE_2.m_49966_(), 3);
		}
		// Tobacco's numbering runs one step ahead of the other crops, so it moves from 2 to 3
		// here.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == VillagerspillagersModBlocks.TOBACCO_STAGE_2) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VillagerspillagersModBlocks.TOBACCO_STAGE_3.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == VillagerspillagersModBlocks.PEPPER_STAGE_1) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VillagerspillagersModBlocks.PEPPER_STAGE_2.m_49966_(), 3);
		}
	}
}
