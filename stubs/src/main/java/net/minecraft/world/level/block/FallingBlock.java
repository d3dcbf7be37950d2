// Stand-in for Minecraft's FallingBlock: a block that drops down while nothing holds it up.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	/** On its tick it falls through replaceable blocks and lands on the first block that holds it. */
	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.m_123342_() > -64 && level.m_8055_(landing.m_7495_()).m_60767_().m_76336_())
			landing = landing.m_7495_();
		if (landing.equals(pos))
			return;
		// Lands at once; Minecraft spawns a falling entity.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
	}
}
