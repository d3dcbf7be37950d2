// Stand-in for Minecraft's SurfaceBuilderBaseConfiguration: a biome's top block (the blocks under it are not laid by the stand-in).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState top;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
	}

	public BlockState m_6743_() {
		return top;
	}
}
