/*
 * Draws a winged, cloud-like mob on the client using a fixed texture path and a five-part model.
 * As in the other renderer, the class pairs Modelcloudy with MobRenderer, and ModelRegisterHandler
 * registers an anonymous MobRenderer that uses the same model, size value and texture. The
 * constructor gives each part a position, a rotation where needed and its boxes. Because
 * func_225597_a_ has an empty body, the pose set at construction never changes. func_225598_a_
 * passes only the stack, buffer, light and overlay values on to each of the five parts.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.CloudyEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CloudyRenderer extends MobRenderer<CloudyEntity, CloudyRenderer.Modelcloudy> {
	public CloudyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f value here is half the bear's 1f and is repeated in the anonymous renderer
		// below, so the two must be changed together.
		super(context, new Modelcloudy(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloudyEntity entity) {
		// This path string appears again in ModelRegisterHandler; both places must match for the
		// two routes to draw the same texture.
		return new ResourceLocation("villagerspillagers:textures/cloudy.png");
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.CLOUDY, renderManager -> {
				return new MobRenderer(renderManager, new Modelcloudy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/cloudy.png");
					}
				};
			});
		}
	}
	public static class Modelcloudy extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer body;

		public Modelcloudy() {
			field_78090_t = 128;
			field_78089_u = 128;

			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.5F, 12.0F, 11.5F);
			// 0.1745 rad is about 10 degrees, and tail2 gets 0.4363 rad, about 25 degrees, so the
			// rear segment tilts further than the first.
			setRotationAngle(tail, 0.1745F, 0.0F, 0.0F);
			tail.func_78784_a(33, 9).func_228303_a_(-3.5F, -2.0F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(-0.5F, 10.0F, 17.0F);
			setRotationAngle(tail2, 0.4363F, 0.0F, 0.0F);
			tail2.func_78784_a(21, 42).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 7.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-5.5F, 14.5F, -2.5F);
			// The wings take equal and opposite angles on the third field; wing1's box runs from x
			// -7.5 to -0.5 relative to its point at -5.5, while wing2's runs from 0.5 to 7.5
			// relative to 4.5, so they mirror each other.
			setRotationAngle(wing1, 0.0F, 0.0F, -0.4363F);
			wing1.func_78784_a(25, 34).func_228303_a_(-7.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(4.5F, 14.5F, -2.5F);
			setRotationAngle(wing2, 0.0F, 0.0F, 0.4363F);
			wing2.func_78784_a(31, 0).func_228303_a_(0.5F, -0.5F, -3.5F, 7.0F, 1.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line chains two calls on body: the first takes an int pair and the second takes
			// the box's offset, its size, a growth of 0 and false; all nine boxes are placed
			// relative to body's point at 0, 24, 0.
			body.func_78784_a(0, 37).func_228303_a_(-4.0F, -15.0F, 2.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -7.0F, 11.0F, 7.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-5.0F, -9.0F, -6.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(25, 25).func_228303_a_(-5.0F, -18.0F, -6.0F, 9.0F, 2.0F, 7.0F, 0.0F, false);
			body.func_78784_a(13, 53).func_228303_a_(-8.0F, -15.0F, -6.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(50, 20).func_228303_a_(5.0F, -15.0F, -6.0F, 2.0F, 5.0F, 7.0F, 0.0F, false);
			// These two 5×5×5 boxes span x 1 to 6 and -7 to -2, which is symmetric about x = -0.5,
			// the same x used by both tail points.
			body.func_78784_a(45, 45).func_228303_a_(1.0F, -11.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 45).func_228303_a_(-7.0F, -11.0F, -9.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -14.0F, 2.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,  float green, float blue,  float alpha) {
			// Draws the tail pieces, then the wings, then the body, each with the rotation fixed
			// in the constructor.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as in the bear model; here it sets the fixed tilt of both tail parts and
		 * both wings.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
