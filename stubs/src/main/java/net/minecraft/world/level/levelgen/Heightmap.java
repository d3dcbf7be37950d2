// Stand-in for Minecraft's Heightmap: the kinds of column height a level reports (all are the top non-air block here).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Three of Minecraft's six types, so ordinals differ from Minecraft's.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING
	}
}
