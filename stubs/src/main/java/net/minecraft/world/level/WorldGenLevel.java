// Stand-in for Minecraft's WorldGenLevel: the level world generation places into, with its column heights.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	/** The lowest height of the world. */
	default int m_141937_() {
		return 0;
	}

	/** One above the highest non-air block of the column (the world's bottom for an empty column). */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here; Minecraft reads the named heightmap.
		for (int y = m_141937_() + 255; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50016_))
				return y + 1;
		return m_141937_();
	}

	@Override
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
