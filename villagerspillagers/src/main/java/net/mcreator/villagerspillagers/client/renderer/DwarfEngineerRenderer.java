/*
 * Draws the dwarf engineer mob on the client by the same two routes as the core beast. A
 * constructor hands MobRenderer a new Modelmodeldwarfengineer with a fixed texture, and a
 * ModelRegisterHandler registers an anonymous MobRenderer with that model and texture for
 * DWARF_ENGINEER. The model builds ten root parts with beard and beard2 hung under the head, and
 * func_225598_a_ draws each root in turn. Unlike the beast, func_225597_a_ poses the parts on
 * every frame: it turns the head from the view angles and swings the arms and legs from limbSwing.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.DwarfEngineerEntity;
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
public class DwarfEngineerRenderer extends MobRenderer<DwarfEngineerEntity, DwarfEngineerRenderer.Modelmodeldwarfengineer> {
	public DwarfEngineerRenderer(EntityRendererProvider.Context context) {
		// Each construction builds its own model; the 0.5f shadow radius matches the registry
		// route below.
		super(context, new Modelmodeldwarfengineer(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwarfEngineerEntity entity) {
		// This path must match the one returned in ModelRegisterHandler so both routes draw the
		// same texture.
		return new ResourceLocation("villagerspillagers:textures/dwarf_engineer.png");
	}


	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the factory yields gets a fresh Modelmodeldwarfengineer; as with the
			// beast, the handler runs only for a registered instance.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.DWARF_ENGINEER, renderManager -> {
				return new MobRenderer(renderManager, new Modelmodeldwarfengineer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/dwarf_engineer.png");
					}
				};
			});
		}
	}

	public static class Modelmodeldwarfengineer extends EntityModel<Entity> {
		private final ModelRenderer Shape1;
		private final ModelRenderer head;
		private final ModelRenderer beard;
		private final ModelRenderer beard2;
		private final ModelRenderer Shape2;
		private final ModelRenderer body;
		private final ModelRenderer Shape3;
		private final ModelRenderer rightarm;
		private final ModelRenderer Shape4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelmodeldwarfengineer() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this);
			Shape1.func_78793_a(-5.0F, 10.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			// The head box spans y -6..0 above its pivot at (0, 8, 0), and the second head box
			// sits at z -4, one unit in front of the main box's front face.
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, true);

			head.func_78784_a(38, 6).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			beard = new ModelRenderer(this);
			beard.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both beard parts pivot at the head's origin, so they follow the head yaw and pitch
			// set each frame. They stack at y 0..3 and 3..5, just below the head box.
			head.func_78792_a(beard);
			beard.func_78784_a(25, 10).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);

			beard2 = new ModelRenderer(this);
			beard2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(beard2);
			beard2.func_78784_a(28, 10).func_228303_a_(-1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			Shape2 = new ModelRenderer(this);
			Shape2.func_78793_a(-5.0F, 10.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.func_78784_a(21, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, true);

			Shape3 = new ModelRenderer(this);
			Shape3.func_78793_a(-5.0F, 10.0F, 0.0F);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 10.0F, 0.0F);
			// The arms pivot at x = -5 and 5 with boxes spanning -3..1 and -1..3. That places them
			// at x -8..-4 and 4..8 in model space, flush with the body's -4..4 width.
			rightarm.func_78784_a(47, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			Shape4 = new ModelRenderer(this);
			Shape4.func_78793_a(-5.0F, 10.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 10.0F, 0.0F);
			leftarm.func_78784_a(47, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// The leg pivots at y = 16 are the tops of the 8-tall leg boxes, so the x angles set
			// each frame swing each leg from its top.
			rightleg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightleg.func_78784_a(1, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 16.0F, 0.0F);
			leftleg.func_78784_a(1, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour arguments are not passed on, because each part is drawn with the
			// four-argument call.
			Shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shape2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shape3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Shape4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees; convert to radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion as yaw: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785,
			// and a netHeadYaw of 90 gives about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use limbSwing at rate 1.0 with opposite signs, so the left leg's angle is
			// always the negative of the right's. When limbSwingAmount is 0, both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms run at 0.6662 times limbSwing, and the right arm adds π inside func_76134_b
			// while the left does not. Both are scaled by limbSwingAmount, so a zero amount leaves
			// them at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
