// Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs (not checked by the stand-in).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
