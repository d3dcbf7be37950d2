/*
 * Builds and draws the client-side look of WitchMasterEntity. Modelwitchmaster's constructor
 * builds every box once, through addBoxHelper, on six top-level parts and one child part named
 * bone. The render method then passes the caller's matrix stack, buffer, light, overlay and colour
 * to each top-level part. The pose hook is empty, so the shape never changes per frame. Two
 * renderers use this model: WitchMasterRenderer itself and the anonymous MobRenderer that
 * ModelRegisterHandler registers. Each builds its own Modelwitchmaster and uses the same texture
 * path and 0.5f.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.WitchMasterEntity;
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

/**
 * Ties WitchMasterEntity to Modelwitchmaster. The 0.5f given to super is the same value the
 * anonymous renderer in ModelRegisterHandler passes.
 */
@OnlyIn(Dist.CLIENT) public class WitchMasterRenderer extends MobRenderer<WitchMasterEntity, WitchMasterRenderer.Modelwitchmaster> {
	public WitchMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwitchmaster(), 0.5f);
	}

	/**
	 * Ignores its argument and returns a new ResourceLocation with one fixed path for every
	 * entity. If this string changes, the one in ModelRegisterHandler must change too, or the two
	 * renderers will show different textures.
	 */
	@Override
	public ResourceLocation m_5478_(WitchMasterEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/witchmaster.png");
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new anonymous renderer, with its own Modelwitchmaster, each time
			// it is called with a renderManager.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.WITCH_MASTER,
					renderManager -> new MobRenderer(renderManager, new WitchMasterRenderer.Modelwitchmaster(), 0.5f) {
						@Override public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagerspillagers:textures/witchmaster.png");
						}
					});
		}
	}

	/**
	 * Holds all geometry in final fields filled once in the constructor. Nothing here changes them
	 * afterwards.
	 */
	public static class Modelwitchmaster extends EntityModel<Entity> {
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;

		public Modelwitchmaster() {
			// Both fields are set to 128 before any part or box is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part follows the same steps: construct it with this model, give it three
			// coordinates through func_78793_a, then add boxes. rightLeg sits at x = -5 and
			// leftLeg at x = 5, and their boxes have the same offsets and sizes but different u, v
			// pairs.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, -4.0F, 3.0F);

			// For example, this call sets the mirror flag to false and then calls
			// func_217178_a("", -3, 25, -7, 6, 3, 10, 0, 80, 80). Texture u, v move to the end and
			// sizes follow the offsets.
			addBoxHelper(rightLeg, 80, 80, -3.0F, 25.0F, -7.0F, 6, 3, 10, 0.0F, false);

			addBoxHelper(rightLeg, 94, 94, -2.5F, 13.0F, -2.5F, 5, 12, 5, 0.0F, false);

			addBoxHelper(rightLeg, 0, 93, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, -4.0F, 3.0F);

			addBoxHelper(leftLeg, 78, 44, -3.0F, 25.0F, -7.0F, 6, 3, 10, 0.0F, false);

			addBoxHelper(leftLeg, 24, 93, -2.5F, 13.0F, -2.5F, 5, 12, 5, 0.0F, false);

			addBoxHelper(leftLeg, 90, 57, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			addBoxHelper(body, 78, 33, -6.0F, -31.0F, -1.0F, 12, 3, 8, 0.0F, false);

			addBoxHelper(body, 58, 49, -6.0F, -31.0F, -4.0F, 3, 3, 3, 0.0F, false);

			addBoxHelper(body, 42, 33, -1.5F, -30.0F, -4.0F, 3, 3, 3, 0.0F, false);

			addBoxHelper(body, 12, 35, 3.5F, -28.0F, -4.0F, 2, 1, 2, 0.0F, false);

			addBoxHelper(body, 21, 21, -5.5F, -28.0F, -4.0F, 2, 1, 2, 0.0F, false);

			addBoxHelper(body, 18, 36, -1.0F, -27.0F, -4.0F, 2, 1, 2, 0.0F, false);

			addBoxHelper(body, 12, 29, 3.0F, -31.0F, -4.0F, 3, 3, 3, 0.0F, false);

			// This box and the next both have depth 0 and share u, v 100, 44, so they are flat
			// panels at z = -1 and z = 7.
			addBoxHelper(body, 100, 44, -6.0F, -28.0F, -1.0F, 12, 10, 0, 0.0F, false);

			addBoxHelper(body, 100, 44, -6.0F, -28.0F, 7.0F, 12, 10, 0, 0.0F, false);

			addBoxHelper(body, 68, 93, -4.0F, -42.0F, -3.0F, 8, 7, 5, 0.0F, false);

			addBoxHelper(body, 102, 77, -4.0F, -35.0F, -2.0F, 8, 5, 4, 0.0F, false);

			addBoxHelper(body, 0, 0, -9.0F, -52.0F, -4.0F, 18, 10, 11, 0.0F, false);

			addBoxHelper(body, 74, 2, -5.0F, -55.0F, 3.0F, 2, 3, 2, 0.0F, false);

			addBoxHelper(body, 74, 2, 3.0F, -54.0F, 1.0F, 2, 3, 2, 0.0F, false);

			addBoxHelper(body, 74, 2, -4.0F, -60.0F, -9.0F, 1, 3, 1, 0.0F, false);

			addBoxHelper(body, 74, 2, 15.0F, -52.5F, -1.0F, 1, 3, 1, 0.0F, false);

			addBoxHelper(body, 74, 2, -16.0F, -52.5F, -1.0F, 1, 3, 1, 0.0F, false);

			addBoxHelper(body, 74, 2, 9.0F, -53.0F, 2.0F, 2, 3, 2, 0.0F, false);

			addBoxHelper(body, 74, 2, 2.0F, -60.0F, -7.0F, 2, 3, 2, 0.0F, false);

			addBoxHelper(body, 74, 2, -10.5F, -53.0F, 0.0F, 2, 3, 2, 0.0F, false);

			addBoxHelper(body, 52, 1, -6.5F, -57.0F, 1.5F, 5, 2, 5, 0.0F, false);

			addBoxHelper(body, 82, 1, 1.5F, -56.0F, -0.5F, 5, 2, 5, 0.0F, false);

			addBoxHelper(body, 84, 2, -5.5F, -61.0F, -10.5F, 4, 1, 4, 0.0F, false);

			addBoxHelper(body, 84, 2, 13.5F, -53.5F, -2.5F, 4, 1, 4, 0.0F, false);

			addBoxHelper(body, 54, 2, -17.5F, -53.5F, -2.5F, 4, 1, 4, 0.0F, false);

			addBoxHelper(body, 52, 1, 7.5F, -55.0F, 0.5F, 5, 2, 5, 0.0F, false);

			addBoxHelper(body, 52, 1, 0.5F, -62.0F, -8.5F, 5, 2, 5, 0.0F, false);

			addBoxHelper(body, 82, 1, -12.0F, -55.0F, -1.5F, 5, 2, 5, 0.0F, false);

			// bone is handed to body through func_78792_a and has no render call of its own below.
			// body is therefore its only link to drawing.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -30.0F, 4.0F);
			body.func_78792_a(bone);
			// setRotationAngle is called only here, so bone is the only part given a non-zero
			// angle.
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);

			addBoxHelper(bone, 12, 45, -7.0F, -13.0F, -4.5F, 14, 13, 9, 0.0F, false);

			// head, both arms and both legs are not attached to body. Each is drawn through its
			// own call in the render method.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.0F, -4.0F);

			addBoxHelper(head, 47, 10, -6.0F, -8.0F, -8.0F, 11, 11, 11, 0.0F, false);

			addBoxHelper(head, 50, 35, -5.0F, 3.0F, -7.0F, 9, 4, 10, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-9.0F, -26.0F, 1.0F);

			addBoxHelper(rightArm, 12, 67, -8.0F, -1.0F, -4.0F, 8, 18, 8, 0.0F, false);

			addBoxHelper(rightArm, 12, 21, -7.0F, 17.0F, -15.0F, 6, 6, 18, 0.0F, false);

			addBoxHelper(rightArm, 13, 77, -7.5F, 16.0F, -22.0F, 7, 8, 7, 0.0F, false);

			// This is the tallest box in the model: height 58, running from y = -8 to y = 50
			// relative to rightArm's coordinates.
			addBoxHelper(rightArm, 0, 21, -5.5F, -8.0F, -20.0F, 3, 58, 3, 0.0F, false);

			addBoxHelper(rightArm, 12, 21, -5.5F, -15.0F, -20.0F, 3, 3, 3, 0.0F, false);

			addBoxHelper(rightArm, 0, 0, -5.0F, -19.0F, -19.5F, 2, 4, 2, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -2.0F, -13.0F, -19.5F, 1, 5, 2, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -7.0F, -13.0F, -19.5F, 1, 5, 2, 0.0F, false);

			addBoxHelper(rightArm, 111, 0, -5.0F, -13.0F, -21.5F, 2, 5, 1, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -5.0F, -13.0F, -16.5F, 2, 5, 1, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -7.0F, -20.0F, -19.0F, 1, 7, 1, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -4.5F, -20.0F, -16.5F, 1, 7, 1, 0.0F, false);

			addBoxHelper(rightArm, 112, 0, -4.5F, -20.0F, -21.5F, 1, 7, 1, 0.0F, false);

			addBoxHelper(rightArm, 110, 0, -2.0F, -20.0F, -19.0F, 1, 7, 1, 0.0F, false);

			addBoxHelper(rightArm, 63, 105, -6.5F, -12.0F, -21.0F, 5, 9, 5, 0.0F, false);

			addBoxHelper(rightArm, 102, 0, -7.0F, -8.0F, -21.5F, 6, 2, 6, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(9.0F, -26.0F, 1.0F);

			addBoxHelper(leftArm, 58, 58, 0.0F, -1.0F, -4.0F, 8, 18, 8, 0.0F, false);

			addBoxHelper(leftArm, 44, 84, 1.0F, 17.0F, -3.0F, 6, 18, 6, 0.0F, false);

			addBoxHelper(leftArm, 13, 76, 0.5F, 35.0F, -4.0F, 7, 7, 8, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order with identical arguments. Only bone is
		 * left out, since it is reached through body.
		 */
		@Override public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			rightLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the part's three angle fields. It does no unit
		 * conversion and no check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the entity and the five floats are ignored and every part keeps
		 * the pose set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y,
			float z, int w, int h, int l, float delta) {
		// Passes the renderer's current field_78809_i back in, so the overload below writes the
		// same value it just read. Every call in the constructor uses the eleven-argument form
		// instead.
		addBoxHelper(renderer, u, v, x, y, z, w, h, l, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer before adding the box, and the value stays there for any later
	 * box on that part. Every box built here passes false. The box gets an empty name, and u, v
	 * are moved to the last two arguments of func_217178_a.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y,
			float z, int w, int h, int l, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, w, h, l, delta, u, v);
	}
}
