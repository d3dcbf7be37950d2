// Stand-in for the older IVertexBuilder: what a model part hands each vertex of its boxes to (no GPU: a recording buffer).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// addVertex: position, colour, texture, overlay, light and normal of one vertex
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX,
			float normalY, float normalZ);
}
