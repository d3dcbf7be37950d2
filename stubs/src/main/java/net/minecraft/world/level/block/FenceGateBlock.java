// Stand-in for Minecraft's FenceGateBlock: a gate that faces a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Facing only; Minecraft's gates add open, powered, in_wall.
		builder.m_61104_(f_54117_);
	}

	/** A gate joins a fence on the sides across its facing. */
	public static boolean m_53378_(BlockState state, Direction direction) {
		Direction side = state.m_61143_(f_54117_).m_122427_();
		return side == direction || side.m_122424_() == direction;
	}
}
