/*
 * Spawns a ChopperEntity for a block click. It reads the clicked block's coordinates and the
 * acting entity from the dependency map, then builds the chopper on the server, positions it and
 * adds it to the level. Any missing or null input stops the call before anything is created, and a
 * level that is not a ServerLevel creates nothing.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.entity.ChopperEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChopperKeyRedRightClickedOnBlockProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A null value under a present key returns without logging; only an absent key warns. The
		// world is checked first here, then x, y, z and entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure ChopperKeyRedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure ChopperKeyRedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure ChopperKeyRedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure ChopperKeyRedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure ChopperKeyRedRightClickedOnBlock!");
			return;
		}
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Integer coordinates are widened through the pattern variable; any other value must be a
		// Double, or the cast fails.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The chopper stands on top of the clicked block, facing the way the user faces.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new ChopperEntity(VillagerspillagersModEntities.CHOPPER, _level);
			// Adding 0.5 to x and z centres the chopper on the block column, negatives included:
			// block (10, 64, -3) gives (10.5, 65, -2.5). The position is set before m_7967_ adds
			// the entity, so it enters the level already placed.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, entity.m_146908_(), 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
