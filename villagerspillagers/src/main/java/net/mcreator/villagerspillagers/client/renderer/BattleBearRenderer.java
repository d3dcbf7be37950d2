/*
 * Draws a four-legged mob on the client using a fixed texture path and a model built from a head,
 * a body and four legs. The renderer class passes the nested Modelbattlebear to MobRenderer.
 * ModelRegisterHandler offers a second route: it registers an anonymous MobRenderer built from the
 * same model, the same 1f value and the same texture. Modelbattlebear builds its part tree once in
 * its constructor through the addBoxHelper overloads. func_225597_a_ sets head and leg fields from
 * the angles and swing values it is given, and func_225598_a_ then draws the seven parts in a
 * fixed order.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.BattleBearEntity;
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
public class BattleBearRenderer extends MobRenderer<BattleBearEntity, BattleBearRenderer.Modelbattlebear> {
	public BattleBearRenderer(EntityRendererProvider.Context context) {
		// The 1f passed here is repeated in the anonymous renderer in ModelRegisterHandler, so a
		// change to one should be made to both.
		super(context, new Modelbattlebear(), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BattleBearEntity entity) {
		// A new ResourceLocation is built on every call; the same path string appears again in
		// ModelRegisterHandler and must stay identical for both routes to draw the same texture.
		return new ResourceLocation("villagerspillagers:textures/rideablepolarbear.png");
	}

	/**
	 * registerModels is an instance method, so it only runs when an instance of this class, not
	 * the class itself, is subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer to the registered entity type, so this must run after
			// VillagerspillagersModEntities.BATTLE_BEAR has been created.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.BATTLE_BEAR, renderManager -> {
				// Uses the raw MobRenderer type with a fresh model per renderer, overriding
				// func_110775_a on Entity instead of m_5478_ on the typed entity.
				return new MobRenderer(renderManager, new Modelbattlebear(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/rideablepolarbear.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on Entity rather than BattleBearEntity so that both the typed renderer and the raw
	 * anonymous one can use it.
	 */
	public static class Modelbattlebear extends EntityModel<Entity> {
		private final ModelRenderer Bear;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modelbattlebear() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Bear only gets a position and no boxes, so it adds nothing of its own when drawn.
			Bear = new ModelRenderer(this);
			Bear.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -16.0F);
			// The first two head boxes sample the texture at 0,0 and 0,44; the fifteen after them
			// all sample 106,3, and each has a zero size on one axis, for example 8,0,3, which
			// makes them flat panels.
			addBoxHelper(head, 0, 0, -3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F, false);
			addBoxHelper(head, 0, 44, -2.5F, 1.0F, -6.0F, 5, 3,3, 0.0F, false);
			addBoxHelper(head, 26, 0 , 2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 26, 0 , -4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -3.5F, 0.5F, 8, 0, 3, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -3.5F, -3.5F, 8, 0, 2, 0.0F, false);
			addBoxHelper(head,106, 3, -2.0F, -3.5F, -1.5F, 4, 0, 2, 0.0F, false);
			addBoxHelper(head,106, 3,-4.0F, -3.5F, -3.5F, 8, 3, 0, 0.0F, false);
			addBoxHelper(head,106, 3, -1.0F, -0.5F, -3.5F, 2, 1, 0, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -0.5F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(head,106, 3, 3.0F, -0.5F, -3.5F, 1, 4, 0, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -3.5F, -3.5F, 0, 6, 2, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -1.5F, -1.5F, 0, 5, 2, 0.0F, false);
			addBoxHelper(head,106, 3, 4.0F, -1.5F, -1.5F, 0, 5, 2, 0.0F, false);
			addBoxHelper(head,106, 3, 4.0F, -3.5F, -3.5F, 0, 6, 2, 0.0F, false);
			addBoxHelper(head,106, 3, -4.0F, -3.5F, 0.5F, 0, 7, 3, 0.0F, false);
			addBoxHelper(head,106, 3, 4.0F, -3.5F, 0.5F, 0, 7, 3, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, 9.0F, 12.0F);
			// 1.5708 is about π/2, a quarter turn, stored in the first of the three angle fields;
			// the body's boxes reach down to -25 on y before that turn is applied.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 19, -9.0F, -13.0F, -6.0F, 14, 14, 11, 0.0F, false);
			addBoxHelper(body, 39, 0, -8.0F, -25.0F, -6.0F, 12, 12, 10, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 sit at x 4.5 and -4.5 with z 6, and leg2 and leg3 at x 3.5 and -3.5
			// with z -8, so each pair mirrors the other across x = 0.
			leg0.func_78793_a(4.5F, 14.0F, 6.0F);
			addBoxHelper(leg0, 50, 22, -2.0F, 0, -2.0F, 4, 10, 8, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.5F, 14.0F, 6.0F);
			addBoxHelper(leg1, 50, 22, -2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.5F, 14.0F, -8.0F);
			addBoxHelper(leg2, 50, 40, -2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F, false);
			// The three extra boxes at texture 109,6 each have one zero dimension, forming flat
			// panels around the front leg.
			addBoxHelper(leg2, 109, 6, -2.5F, 2.0F, -2.5F, 5, 6, 0, 0.0F, false);
			addBoxHelper(leg2, 109, 6, -2.5F, 2.0F, -2.5F, 0, 6, 2, 0.0F, false);
			addBoxHelper(leg2,109, 6, 2.5F, 2.0F, -2.5F, 0, 6, 5, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 14.0F, -8.0F);
			addBoxHelper(leg3, 50, 40, -2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F, false);
			addBoxHelper(leg3, 109, 6, -2.5F, 2.0F, -2.5F, 5, 6, 0, 0.0F, false);
			addBoxHelper(leg3, 109, 6, -2.5F, 2.0F, -2.5F, 0, 6, 5, 0.0F, false);
			addBoxHelper(leg3,109, 6, 2.5F, 2.0F, -2.5F, 0, 6, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_( MatrixStack matrixStack,  IVertexBuilder buffer,  int packedLight, int packedOverlay,
                                        float red, float green, float blue,  float alpha) {
			// Every part gets the same stack, buffer, light, overlay and colour arguments; the
			// order only decides which part's vertices reach the buffer first.
			Bear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three values straight into the part's fields with no conversion, so the
		 * values are in radians; in this model only the body uses it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2, both on the positive-x side, get the same value and leg1 and leg3 get
			// its negation, so the two sides swing in opposite directions; the 1.0F factors leave
			// the value unchanged, and a limbSwingAmount of 0 sets all four to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float growth) {
		addBoxHelper(renderer, texX, texY, x, y, z, sizeX, sizeY, sizeZ, growth, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float growth, boolean mirror) {
		// The assignment stays on the renderer after the call, so it also applies to later boxes
		// added through the nine-argument overload; the arguments are reordered, with an empty
		// name first and the texture offsets last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, growth, texX, texY);
	}
}
