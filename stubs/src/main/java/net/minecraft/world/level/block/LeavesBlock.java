// Stand-in for Minecraft's LeavesBlock: the leaves of a tree.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
