// Stand-in for Forge's FluidAttributes: how a fluid looks (its still and flowing textures, only drawn).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Textures ignored; Forge's builder keeps them.
		return new Builder();
	}

	public static class Builder {
	}
}
