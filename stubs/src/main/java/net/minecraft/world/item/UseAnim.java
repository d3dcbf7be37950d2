// Stand-in for Minecraft's UseAnim: the animation played while an item is being used.
package net.minecraft.world.item;

/**
 * Fewer values here; Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
