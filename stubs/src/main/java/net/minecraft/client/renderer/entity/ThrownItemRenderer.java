// Stand-in for Minecraft's ThrownItemRenderer: draws a projectile as the item it supplies, one flat face (no GPU: into a recording buffer).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		if (!entity.m_7846_().m_41619_())
			for (int corner = 0; corner < 4; corner++) {
				float[] p = matrixStack.transform(corner == 1 || corner == 2 ? 0.5F : -0.5F, corner >= 2 ? 0.5F : -0.5F, 0);
				buffer.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, corner == 1 || corner == 2 ? 1 : 0, corner >= 2 ? 1 : 0, 0, packedLight, 0, 0, 1);
			}
		super.m_7392_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
