/*
 * Reads the position and level from the dependency map and checks the block there. It replaces the
 * block with the m_49966_ state of BEAN_PLANT only when that block is BEAN_PLANT_EMPTY. A missing
 * or null input ends the call before the level is read.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * An empty bean plant at x y z grows back into a bean plant; any other block is left as it is.
 */
public class BeanPlantEmptyUpdateTickProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// Returns without a warning when the key exists but maps to null; only an absent key is
		// logged, and y, z and world are checked the same way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure BeanPlantEmptyUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure BeanPlantEmptyUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure BeanPlantEmptyUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure BeanPlantEmptyUpdateTick!");
			return;
		}
		// Integer values are widened; anything else must be a Double, or the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// The test compares blocks, not states, so no property value of the empty plant carries
		// over into the written state. Once the block is swapped, a repeat call finds BEAN_PLANT
		// and does nothing.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == VillagerspillagersModBlocks.BEAN_PLANT_EMPTY)
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), VillagerspillagersModBlocks.BEAN_PLANT.m_49966_(), 3);
	}
}
