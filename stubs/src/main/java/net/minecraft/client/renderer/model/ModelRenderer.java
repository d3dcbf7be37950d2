// Stand-in for the older ModelRenderer: a model part with a pivot, rotations, boxes and child parts; drawing sends the six faces of each box to the vertex builder.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	// rotateAngleX, rotateAngleY, rotateAngleZ
	public float field_78795_f, field_78796_g, field_78808_h;
	// mirror
	public boolean field_78809_i;
	private float pivotX, pivotY, pivotZ;
	private final float texWidth, texHeight;
	private int texU, texV;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		this.texWidth = model.field_78090_t;
		this.texHeight = model.field_78089_u;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	// addBox: corner, size in model pixels and the growth on every side
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float growth, boolean mirror) {
		// Mirror is ignored and every vertex gets the offset's one UV; the game maps each face
		// onto the texture.
		boxes.add(new float[] { x - growth, y - growth, z - growth, x + width + growth, y + height + growth, z + depth + growth, texU / texWidth, texV / texHeight });
		return this;
	}

	// addBox at a texture offset, mirrored as the part is
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float growth, int u, int v) {
		func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, growth, field_78809_i);
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	// render: moves to the pivot, turns z, y, x, then draws the boxes and the children
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16, pivotY / 16, pivotZ / 16);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] b : boxes) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					// the four corners of the face at the low (0) or high (1) end of this axis
					for (int corner = 0; corner < 4; corner++) {
						float[] p = new float[3];
						p[axis] = b[axis + side * 3];
						p[(axis + 1) % 3] = b[(axis + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
						p[(axis + 2) % 3] = b[(axis + 2) % 3 + (corner >= 2 ? 3 : 0)];
						float[] t = matrixStack.transform(p[0] / 16, p[1] / 16, p[2] / 16);
						float n = side == 0 ? -1 : 1;
						// Normals stay along the axes, unturned by the part's rotation, unlike the
						// game.
						buffer.func_225588_a_(t[0], t[1], t[2], red, green, blue, alpha, b[6], b[7], packedOverlay, packedLight, axis == 0 ? n : 0, axis == 1 ? n : 0,
								axis == 2 ? n : 0);
					}
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
