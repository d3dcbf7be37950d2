// Stand-in for Minecraft's GenerationStep: the decoration passes a biome's features are placed in, in their order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only four of Minecraft's decoration passes, so ordinals differ from Minecraft's.
	 */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
