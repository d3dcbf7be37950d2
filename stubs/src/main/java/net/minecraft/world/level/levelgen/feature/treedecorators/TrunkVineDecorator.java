// Stand-in for Minecraft's TrunkVineDecorator: the base of the decorators that work on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
