// Stand-in for Minecraft's FluidState: one state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	public FluidState(Fluid type) {
		this.type = type;
	}

	/** The block state this fluid state stands as when placed. */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
