// Stand-in for Minecraft's Rarity: how rare an item is (the colour of its name).
package net.minecraft.world.item;

/**
 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
