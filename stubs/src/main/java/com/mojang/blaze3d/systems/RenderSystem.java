// Stand-in for Minecraft's RenderSystem: no GPU, so colour and blending change nothing; it records each texture bound for drawing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** What the stand-in recorded: every texture bound with setShaderTexture, in order. */
	public static final List<ResourceLocation> BOUND_TEXTURES = new ArrayList<>();

	// setShaderColor
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	// enableBlend
	public static void m_69478_() {
	}

	// disableBlend
	public static void m_69461_() {
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		BOUND_TEXTURES.add(texture);
	}
}
