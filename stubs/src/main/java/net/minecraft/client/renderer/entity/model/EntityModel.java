// Stand-in for the older EntityModel: a model's texture size, its pose for an entity and its draw.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	// textureWidth, textureHeight
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	// setRotationAngles
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	// render
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
