// Stand-in for Minecraft's LeaveVineDecorator: the base of the decorators that work on a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
