// Stand-in for Forge's ForgeHooks: the checks Forge lets other mods take part in.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	/** Whether a crop may grow; no mod here vetoes it, so growth goes ahead when the default allows it. */
	public static boolean onCropsGrowPre(Level level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}
}
