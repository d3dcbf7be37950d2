/*
 * Draws the dwarf trader on the client. A MobRenderer subclass pairs the nested
 * Modelmodeldwarftrader with a fixed texture path and a shadow size of 0.5. The model builds every
 * part once in its constructor, poses them from the walk and head angles in func_225597_a_, and
 * draws them in func_225598_a_. Its part fields are the state shared between those two calls:
 * posing writes rotation fields that the next draw reads. ModelRegisterHandler's registerModels,
 * run on a ModelRegistryEvent, registers a separate anonymous MobRenderer for
 * VillagerspillagersModEntities.DWARF_TRADER that uses the same model class and texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.DwarfTraderEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fmlclient.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DwarfTraderRenderer extends MobRenderer<DwarfTraderEntity, DwarfTraderRenderer.Modelmodeldwarftrader> {
	public DwarfTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodeldwarftrader(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfTraderEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/dwarf_trader.png");
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called with a render manager it returns a
			// fresh renderer built from a new Modelmodeldwarftrader, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.DWARF_TRADER, renderManager -> {
				return new MobRenderer(renderManager, new Modelmodeldwarftrader(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/dwarf_trader.png");
					}
				};
			});
		}
	}

	/**
	 * Of the ten parts, only head, body, both arms and both legs are drawn directly. cube_r1,
	 * cube_r2, beard and beard2 are handed to head and appear only as part of it.
	 */
	public static class Modelmodeldwarftrader extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer beard;
		private final ModelRenderer beard2;
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelmodeldwarftrader() {
			// Each ModelRenderer(this) below is built from this model, so these two fields are
			// assigned before the first part is created.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			// The first three floats give the box's corner relative to the pivot set just above,
			// and the next three give its size. So (-3,-6,-3) with 6×6×6 spans -3..3 in x and z
			// and -6..0 in y. Boxes with a size of 0, as in the next four lines, are flat planes.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			head.func_78784_a(1, 29).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			head.func_78784_a(12, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 0.0F, 12.0F, 0.0F, false);
			head.func_78784_a(39, 4).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 6).func_228303_a_(3.0F, -10.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(36, 6).func_228303_a_(-3.0F, -10.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is relative to head. The -1.5708 rad (-90°) yaw turns this flat 0×4×6
			// plane to face along x. cube_r2 repeats it at z -3 to close the opposite side.
			cube_r1.func_78793_a(0.0F, -8.0F, 3.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(36, 6).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, -3.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(36, 6).func_228303_a_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);

			beard = new ModelRenderer(this);
			// A zero pivot gives the beard parts head's origin, so they turn exactly with head's
			// yaw and pitch.
			beard.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beard);
			beard.func_78784_a(13, 16).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			beard2 = new ModelRenderer(this);
			beard2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beard2);
			beard2.func_78784_a(15, 16).func_228303_a_(-1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78784_a(21, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// With the pivot at x -5 and the box at -3..1, the right arm spans -8..-4, just
			// outside the body's -4..4. The left arm mirrors this, with pivot 5 and box -1..3
			// giving 4..8.
			rightarm.func_78793_a(-5.0F, 10.0F, 0.0F);
			rightarm.func_78784_a(47, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarm.func_78784_a(47, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// Legs pivot at y 16 and are 8 tall, so they fill y 16..24, directly below the body's
			// 8..16.
			rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(1, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(1, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each call draws its part together with the children attached in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields take radians, in x, y, z order. The constructor uses this method to
			// give the two side planes their fixed -90° yaw.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees, model rotations are in radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 45 becomes 45 /
			// 57.2958 ≈ 0.785 rad.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take cos(limbSwing) scaled by limbSwingAmount, and the left leg is negated
			// so the two move in opposite directions. With limbSwing 0 and amount 1, the right leg
			// is at 1 and the left at -1. With amount 0 both rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π gives cos(a + π) = -cos(a), so the right arm always holds the negative of
			// the left arm's angle. The arms use a factor of 0.6662 rather than the legs' 1.0, so
			// one arm cycle takes about 9.43 units of limbSwing against 2π for the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
