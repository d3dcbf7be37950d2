// Stand-in for Minecraft's MobRenderer: draws a mob through its model, posed for the mob first (no GPU: into a recording buffer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.world.entity.Mob;

// The mod's models are written for any entity (EntityModel<Entity>), hence the "? super T".
public abstract class MobRenderer<T extends Mob, M extends EntityModel<? super T>> extends EntityRenderer<T> {
	// model
	protected M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	// render: the model is posed for the mob's head turn, then drawn upside down from 1.5 blocks up, as models are built
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		// Swing and pitch go in as 0, so limbs never move, unlike the game.
		f_115290_.func_225597_a_(entity, 0, 0, partialTicks, entity.f_20885_ - entity.f_20883_, 0);
		matrixStack.func_227860_a_();
		matrixStack.rotate(2, (float) Math.PI);
		matrixStack.func_227861_a_(0, -1.501, 0);
		f_115290_.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		matrixStack.func_227865_b_();
		super.m_7392_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
