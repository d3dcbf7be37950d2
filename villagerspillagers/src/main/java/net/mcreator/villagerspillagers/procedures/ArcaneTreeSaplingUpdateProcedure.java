/*
 * Runs on the server only: it loads the "arctree" template by name, overwrites the anchor block
 * with Blocks.f_50016_, then places the template at that anchor with Rotation.NONE and
 * Mirror.NONE, so it keeps its saved orientation. A missing or null input, a level that is not a
 * ServerLevel, or a null template each end the call with the world unchanged.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The sapling at x y z gives way to its tree, the "arctree" structure template.
 */
public class ArcaneTreeSaplingUpdateProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only an absent key logs a
		// warning. The checks for y, z and world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure ArcaneTreeSaplingUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure ArcaneTreeSaplingUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure ArcaneTreeSaplingUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure ArcaneTreeSaplingUpdate!");
			return;
		}
		// Integer values are widened, and any other value must be a Double; another number type,
		// such as Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("villagerspillagers", "arctree"));
			if (template != null) {
				// The (int) casts truncate toward zero, so x = -3.7 anchors at -3, not -4. This
				// block is written before placement, so the template's own blocks replace it
				// wherever they cover the anchor.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
				template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
