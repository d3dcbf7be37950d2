/*
 * Draws the werewolf mob on the client with a hand-built box model and one fixed texture.
 * WerewolfRenderer hands a new Modelwerewolf and a 0.5 shadow size to MobRenderer and returns the
 * texture path for each entity. ModelRegisterHandler, on the model registry event, registers a
 * factory for the same entity type that builds an anonymous renderer with the same model, shadow
 * and texture. Modelwerewolf builds its tree of parts once in its constructor. func_225597_a_ sets
 * limb and head angles from its arguments, and func_225598_a_ draws the six root parts, which
 * bring their attached parts with them.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.WerewolfEntity;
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

/**
 * The second type argument ties this renderer to Modelwerewolf, so the model handed to the
 * superclass must be that class.
 */
@OnlyIn(Dist.CLIENT)
public class WerewolfRenderer extends MobRenderer<WerewolfEntity, WerewolfRenderer.Modelwerewolf> {
	public WerewolfRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance; 0.5 is the shadow radius MobRenderer draws
		// under the mob.
		super(context, new Modelwerewolf(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WerewolfEntity entity) {
		// Every werewolf gets this one texture whatever its state; the part before the colon is
		// the resource namespace and the rest is the path inside it.
		return new ResourceLocation("villagerspillagers:textures/werewolf.png");
	}

	// Binds the werewolf entity to its model and texture when models are registered.
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs with the manager it is given, it returns
			// a new renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.WEREWOLF, renderManager -> {
				// Uses the same model class and 0.5 shadow as the outer class, so both
				// registration paths draw the werewolf alike.
				return new MobRenderer(renderManager, new Modelwerewolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same path as in m_5478_; if the texture moves, both strings must change
						// together.
						return new ResourceLocation("villagerspillagers:textures/werewolf.png");
					}
				};
			});
		}
	}

	/**
	 * Angles on its parts are in radians, as the degree conversion in func_225597_a_ shows.
	 */
	public static class Modelwerewolf extends EntityModel<Entity> {
		/**
		 * body2 hangs off body; marokjobb and rightHand hang off rightarm, with rightHand2 under
		 * rightHand; the left arm and both legs repeat that layout, so only six parts are roots.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer marokjobb;
		private final ModelRenderer rightHand;
		private final ModelRenderer rightHand2;
		private final ModelRenderer leftarm;
		private final ModelRenderer marokjobb2;
		private final ModelRenderer rightHand3;
		private final ModelRenderer rightHand4;
		private final ModelRenderer rightleg;
		private final ModelRenderer legangle1;
		private final ModelRenderer legangle2;
		private final ModelRenderer leftleg;
		private final ModelRenderer legangle3;
		private final ModelRenderer legangle4;

		public Modelwerewolf() {
			// Set before any part is built, so every part created with this model sees a 128 by
			// 128 sheet for its texture offsets.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			// 0.9599 radians is about 55 degrees, pitching the torso forward.
			setRotationAngle(body, 0.9599F, 0.0F, 0.0F);
			body.func_78784_a(0, 41).func_228303_a_(-6.0F, -8.0F, -4.0F, 12.0F, 16.0F, 8.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 14.9353F, -1.9663F);
			body.func_78792_a(body2);
			// Because body2 is a child of body, its -0.6109 (about -35 degrees) adds to the
			// parent's 55, leaving it about 20 degrees forward overall.
			setRotationAngle(body2, -0.6109F, 0.0F, 0.0F);
			body2.func_78784_a(0, 41).func_228303_a_(-4.0F, -8.8047F, -5.5634F, 8.0F, 8.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root part rather than a child of body, so it keeps its own pivot and
			// does not follow the torso's tilt.
			head.func_78793_a(0.0F, -2.0F, -8.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -8.0F, -7.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Each call after the first adds one more box to the same head part, sharing its
			// pivot, with the texture offset chosen just before it.
			head.func_78784_a(24, 24).func_228303_a_(2.0F, -12.0F, -4.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(-5.0F, -12.0F, -4.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(23, 32).func_228303_a_(-4.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(23, 32).func_228303_a_(2.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(-3.0F, -4.0F, -11.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(14, 56).func_228303_a_(-2.0F, -5.0F, -10.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 45).func_228303_a_(-2.0F, 0.0F, -10.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -12.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The arm pivots at x -6 and 6 mirror each other about the centre, so the swing set in
			// func_225597_a_ turns each arm about its own shoulder point.
			rightarm.func_78793_a(-6.0F, 0.5F, -5.0F);
			rightarm.func_78784_a(4, 40).func_228303_a_(-5.0F, 7.0F, -16.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			marokjobb = new ModelRenderer(this);
			marokjobb.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of rightarm, these boxes follow the arm's swing, and their 0.6109 tilt is
			// measured from the arm.
			rightarm.func_78792_a(marokjobb);
			setRotationAngle(marokjobb, 0.6109F, 0.0F, 0.0F);
			marokjobb.func_78784_a(32, 0).func_228303_a_(-5.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb.func_78784_a(32, 0).func_228303_a_(-3.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb.func_78784_a(32, 0).func_228303_a_(-1.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb.func_78784_a(32, 0).func_228303_a_(0.0F, -1.9299F, -19.2926F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rightHand = new ModelRenderer(this);
			rightHand.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightHand);
			setRotationAngle(rightHand, -0.4363F, 0.0F, 0.0F);
			rightHand.func_78784_a(4, 40).func_228303_a_(-5.0F, -3.5F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			rightHand2 = new ModelRenderer(this);
			rightHand2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightHand.func_78792_a(rightHand2);
			// rightHand2's -0.9599 adds to its parent's -0.4363, so this box sits about -1.396
			// radians, roughly -80 degrees, from the arm.
			setRotationAngle(rightHand2, -0.9599F, 0.0F, 0.0F);
			rightHand2.func_78784_a(4, 40).func_228303_a_(-4.5F, 3.5F, 4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(6.0F, 0.5F, -5.0F);
			leftarm.func_78784_a(3, 47).func_228303_a_(0.0F, 7.0F, -16.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			marokjobb2 = new ModelRenderer(this);
			// The pivot at x 5 shifts the copied box coordinates five units right, so the set
			// lands on the outer side of the left arm.
			marokjobb2.func_78793_a(5.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(marokjobb2);
			setRotationAngle(marokjobb2, 0.6109F, 0.0F, 0.0F);
			marokjobb2.func_78784_a(32, 0).func_228303_a_(-5.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb2.func_78784_a(32, 0).func_228303_a_(-3.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb2.func_78784_a(32, 0).func_228303_a_(-1.1F, -3.5F, -21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			marokjobb2.func_78784_a(32, 0).func_228303_a_(-6.0F, -1.9299F, -19.2926F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rightHand3 = new ModelRenderer(this);
			// With the pivot at x 5, the box spans 0 to 5 from the arm pivot instead of
			// rightHand's -5 to 0, mirroring it.
			rightHand3.func_78793_a(5.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(rightHand3);
			setRotationAngle(rightHand3, -0.4363F, 0.0F, 0.0F);
			rightHand3.func_78784_a(3, 47).func_228303_a_(-5.0F, -3.5F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);

			rightHand4 = new ModelRenderer(this);
			rightHand4.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of rightHand3, its angle adds to the parent's just as rightHand2's does.
			rightHand3.func_78792_a(rightHand4);
			setRotationAngle(rightHand4, -0.9599F, 0.0F, 0.0F);
			rightHand4.func_78784_a(3, 47).func_228303_a_(-4.5F, 3.5F, 4.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// The pivot is where the swing turns the whole leg; the foot boxes at y 13 to 15 hang
			// below it.
			rightleg.func_78793_a(-5.0F, 9.0F, 6.0F);
			rightleg.func_78784_a(8, 56).func_228303_a_(-3.0F, 14.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			rightleg.func_78784_a(34, 2).func_228303_a_(-3.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(34, 2).func_228303_a_(-1.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(34, 2).func_228303_a_(0.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(34, 2).func_228303_a_(2.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(8, 56).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			legangle1 = new ModelRenderer(this);
			legangle1.func_78793_a(3.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(legangle1);
			// legangle1's 0.2618 (15 degrees) and its child legangle2's -0.3491 (-20 degrees)
			// chain, so the lower box ends about 5 degrees back from rightleg.
			setRotationAngle(legangle1, 0.2618F, 0.0F, 0.0F);
			legangle1.func_78784_a(8, 56).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			legangle2 = new ModelRenderer(this);
			legangle2.func_78793_a(0.0F, 0.0F, 0.0F);
			legangle1.func_78792_a(legangle2);
			setRotationAngle(legangle2, -0.3491F, 0.0F, 0.0F);
			legangle2.func_78784_a(8, 56).func_228303_a_(-5.1F, 3.1763F, -1.0033F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg repeats rightleg's boxes and child chain; only the pivot x and the texture
			// offset differ.
			leftleg.func_78793_a(4.0F, 9.0F, 6.0F);
			leftleg.func_78784_a(5, 51).func_228303_a_(-3.0F, 14.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leftleg.func_78784_a(34, 2).func_228303_a_(-3.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(34, 2).func_228303_a_(-1.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(34, 2).func_228303_a_(0.5F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(34, 2).func_228303_a_(2.0F, 14.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(5, 51).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			legangle3 = new ModelRenderer(this);
			legangle3.func_78793_a(3.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(legangle3);
			setRotationAngle(legangle3, 0.2618F, 0.0F, 0.0F);
			legangle3.func_78784_a(5, 51).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			legangle4 = new ModelRenderer(this);
			legangle4.func_78793_a(0.0F, 0.0F, 0.0F);
			legangle3.func_78792_a(legangle4);
			setRotationAngle(legangle4, -0.3491F, 0.0F, 0.0F);
			legangle4.func_78784_a(5, 51).func_228303_a_(-5.1F, 3.1763F, -1.0033F, 4.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the six root parts in turn with the given stack, buffer, light and overlay; a root
		 * left out here would hide its children too.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Child parts are drawn through their root parts
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles onto the part, replacing whatever was there; the constructor
		 * uses it for the fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f sets the cosine phase and f1 scales it, so with f1 at zero all four limbs return to a
		 * zero x angle.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi flips the cosine, so the arms swing in opposition: at f = 0 and f1 = 1 the
			// right arm gets -1 radian and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The legs advance at rate 1.0 rather than the arms' 0.6662 and swing against each
			// other: at f = 0 and f1 = 0.5 the right leg gets 0.5 and the left -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Head yaw and pitch arrive in degrees
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/pi turns degrees into radians: a yaw of 90 becomes about 1.571 and a
			// pitch of -30 about -0.524.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
