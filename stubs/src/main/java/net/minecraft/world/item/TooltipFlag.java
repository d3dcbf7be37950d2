// Stand-in for Minecraft's TooltipFlag: whether a tooltip is shown with advanced details.
package net.minecraft.world.item;

/**
 * Empty here; Minecraft's flag answers isAdvanced.
 */
public interface TooltipFlag {
}
