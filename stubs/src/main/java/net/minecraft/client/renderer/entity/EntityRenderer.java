// Stand-in for Minecraft's EntityRenderer: an entity type's shadow size, texture and draw (no GPU: drawing feeds a recording buffer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	// shadowRadius
	public float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// getTextureLocation; renderers written to the older names override func_110775_a instead
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	// getEntityTexture (older name of m_5478_)
	public ResourceLocation func_110775_a(T entity) {
		throw new UnsupportedOperationException(getClass().getName() + " names no texture");
	}

	// render
	public void m_7392_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
	}
}
