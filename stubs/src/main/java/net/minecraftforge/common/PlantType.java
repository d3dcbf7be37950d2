// Stand-in for Forge's PlantType: the kinds of ground plants need.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Forge also has DESERT, CAVE, WATER and NETHER.
	 */
	PLAINS, CROP, BEACH
}
