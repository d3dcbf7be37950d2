// Stand-in for Minecraft's PoseStack as the screens receive it (no GPU: screens draw nothing with it).
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's PoseStack.
 */
public class PoseStack {
}
