// Stand-in for the older BipedModel, the game's humanoid: head, body, two arms and two legs; the head follows the look, limbs swing as the mob walks.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * There are only six parts here; the game's BipedModel also has a headwear layer over the
	 * head.
	 */
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	// modelSize: how far every box grows on each side
	public BipedModel(float modelSize) {
		head = part(0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(16, 16, 0, 0, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(40, 16, -5, 2, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(40, 16, 5, 2, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(0, 16, -1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(0, 16, 1.9F, 12, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float pivotX, float pivotY, float x, float y, float z, int width, int height, int depth, float growth) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, growth, false);
		return part;
	}

	/**
	 * Only head turn and limb swing are posed here; the game's version also poses for riding,
	 * sneaking, arm swings and the idle arm bob.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		head.field_78795_f = headPitch * ((float) Math.PI / 180F);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
