// Stand-in for Minecraft's FenceBlock: a fence, with the rule for which neighbours it joins.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** Joins other fences, gates turned across the side, and solid sides of other blocks. */
	public boolean m_53329_(BlockState state, boolean sideSolid, Direction direction) {
		Block block = state.m_60734_();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sideSolid || block instanceof FenceBlock || gate;
	}
}
