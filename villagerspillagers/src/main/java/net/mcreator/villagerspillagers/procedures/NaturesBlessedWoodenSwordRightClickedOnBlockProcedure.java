/*
 * Turns a right-click on one of two ground blocks into random placement on the block above. The
 * entity must be a Player whose inventory passes the m_36063_ check for the blessed wooden sword.
 * The clicked block must be Blocks.f_50440_ or Blocks.f_50493_, and the block above must be
 * Blocks.f_50016_. Eight independent random rolls may then each overwrite the block above, and a
 * particle burst follows on a server level.
 */
package net.mcreator.villagerspillagers.procedures;

import java.util.Map;

import net.mcreator.villagerspillagers.VillagerspillagersMod;
import net.mcreator.villagerspillagers.init.VillagerspillagersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NaturesBlessedWoodenSwordRightClickedOnBlockProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// The five required entries are checked in order, and the first one that is missing or
		// null ends the call. A warning is logged only when the key itself is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency entity for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency x for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency y for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency z for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VillagerspillagersMod.LOGGER.warn("Failed to load dependency world for procedure NaturesBlessedWoodenSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may arrive as an Integer, which is widened, or as a boxed Double; any
		// other type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Block positions use (int) casts, which truncate toward zero: x = -3.7 gives -3, not -4.
		// The same truncated x and z are used for the clicked block and the block above it.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(VillagerspillagersModItems.NATURES_BLESSED_WOODEN_SWORD))
						&& (Blocks.f_50440_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_()
								|| Blocks.f_50493_ == (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_())
						&& Blocks.f_50016_ == (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_())) {
			// Every roll writes to the same position without checking it again, so the last roll
			// that succeeds decides the final block. All eight fail with probability about
			// 0.65*0.65*0.78*0.8*0.84*0.8*0.8*0.79 ≈ 0.11, and then nothing is placed.
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50111_.m_49966_(), 3);
			}
			if (Math.random() < 0.35) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50112_.m_49966_(), 3);
			}
			if (Math.random() < 0.22) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50113_.m_49966_(), 3);
			}
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50114_.m_49966_(), 3);
			}
			if (Math.random() < 0.16) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50115_.m_49966_(), 3);
			}
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50120_.m_49966_(), 3);
			}
			if (Math.random() < 0.2) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50121_.m_49966_(), 3);
			}
			if (Math.random() < 0.21) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50071_.m_49966_(), 3);
			}
			// Particles are sent at the clicked coordinates whether or not any roll placed a
			// block. Nothing is sent when the accessor is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 80, 3, 3, 3, 0.0025);
		}
	}
}
