/*
 * Draws the goblin shaman on the client. A MobRenderer subclass pairs the nested Modelgoblinshaman
 * with a fixed texture and a shadow size of 0.5. The model builds twenty parts in its constructor,
 * and most small parts are attached to head, body or rightArm so they move with them.
 * func_225597_a_ swings the limbs from the walk values, but the right arm swings around a fixed
 * -90° pitch, so it and the parts attached to it stay pointed forward. func_225598_a_ then draws
 * the six root parts. ModelRegisterHandler registers an anonymous MobRenderer with the same model
 * class and texture for VillagerspillagersModEntities.GOBLIN_SHAMAN.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.GoblinShamanEntity;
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
public class GoblinShamanRenderer extends MobRenderer<GoblinShamanEntity, GoblinShamanRenderer.Modelgoblinshaman> {
	public GoblinShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblinshaman(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinShamanEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/goblin_shaman.png");
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer around a new Modelgoblinshaman, so
			// each renderer owns its own part tree and pose fields.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.GOBLIN_SHAMAN, renderManager -> {
				return new MobRenderer(renderManager, new Modelgoblinshaman(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/goblin_shaman.png");
					}
				};
			});
		}
	}

	/**
	 * Only head, body, rightArm, leftArm, rightLeg and leftLeg are drawn directly. cube_r1 to
	 * cube_r7 hang from head, cube_r8 to cube_r12 from body, and cube_r13 and cube_r14 from
	 * rightArm.
	 */
	public static class Modelgoblinshaman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelgoblinshaman() {
			// Assigned before any ModelRenderer(this) is created, because every part below reads
			// its texture size from this model. The 64×64 sheet leaves room for offsets down to
			// row 58.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivot is at y 7, which equals the body's top: body pivot 24 plus its box
			// start of -17. The head's boxes therefore sit on the body, from y -7 up to 0.
			head.func_78793_a(0.0F, 7.0F, 0.0F);
			head.func_78784_a(0, 13).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(5, 43).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 43).func_228303_a_(-3.0F, -6.0F, 3.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			// This and the following one-wide boxes come in pairs at x -4 and x 3, each lying just
			// outside the 6-wide head core that spans -3..3.
			head.func_78784_a(2, 38).func_228303_a_(-4.0F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(2, 38).func_228303_a_(3.0F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(5, 46).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(9, 46).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(12, 43).func_228303_a_(3.0F, -5.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 43).func_228303_a_(-4.0F, -5.0F, -3.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 45).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 46).func_228303_a_(3.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(16, 43).func_228303_a_(3.0F, -5.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 43).func_228303_a_(-4.0F, -5.0F, 1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 form two pairs mirrored across x. cube_r2 and cube_r4 sit at x ∓5
			// with a ±0.5236 rad (30°) roll. cube_r1 and cube_r3 sit further out with a ±1.0472
			// rad (60°) roll. cube_r3's box runs -4..0 rather than -2..2, so its pivot offsets
			// differ from cube_r1's and are not just a sign flip.
			cube_r1.func_78793_a(-7.299F, -9.75F, -1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.0472F);
			cube_r1.func_78784_a(11, 44).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -7.0F, -1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(10, 46).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.067F, -10.884F, -1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.0472F);
			cube_r3.func_78784_a(2, 44).func_228303_a_(-4.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -7.0F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(10, 46).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0182F, -3.5F, 0.1179F);
			head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 are flat 4×4 planes at the head's sides (x ≈ ±4), yawed ±0.48
			// rad (about 27.5°) in opposite directions.
			setRotationAngle(cube_r5, 0.0F, 0.48F, 0.0F);
			cube_r5.func_78784_a(10, 25).func_228303_a_(-2.8818F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.9818F, -3.5F, 0.1179F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.48F, 0.0F);
			cube_r6.func_78784_a(20, 0).func_228303_a_(-1.0818F, -2.5F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, -3.0F);
			head.func_78792_a(cube_r7);
			// 0.7854 rad is a 45° pitch about x, tilting this 2×1×4 box out from the front face at
			// z -3.
			setRotationAngle(cube_r7, 0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(18, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, this box covers y 7..16, which meets the head at 7
			// and the legs at 16.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(41, 58).func_228303_a_(-3.0F, -17.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -16.0F, 3.0F);
			body.func_78792_a(cube_r8);
			// cube_r8 to cube_r12 are five flat 8×8 planes hung from the back. All share a -0.2618
			// rad (-15°) pitch and fan out in yaw across 0, ±0.5236 (30°) and ±1.1345 (65°). The
			// two outer ones pivot at x ±3.5 and z 2 rather than z 3.
			setRotationAngle(cube_r8, -0.2618F, -0.5236F, 0.0F);
			cube_r8.func_78784_a(48, 32).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -16.0F, 3.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.5236F, 0.0F);
			cube_r9.func_78784_a(48, 24).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.5F, -16.0F, 2.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 1.1345F, 0.0F);
			cube_r10.func_78784_a(48, 16).func_228303_a_(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.5F, -16.0F, 2.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, -1.1345F, 0.0F);
			cube_r11.func_78784_a(48, 16).func_228303_a_(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -17.0F, 3.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(48, 40).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 9.0F, 0.0F);
			// This -1.5708 is only the starting pitch. func_225597_a_ overwrites field_78795_f on
			// every pose with -1.5708 plus the swing, so a change to the arm's resting angle must
			// be made in both places.
			setRotationAngle(rightArm, -1.5708F, 0.0F, 0.0F);
			rightArm.func_78784_a(32, 32).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			// These boxes lie along the arm's own z axis (this one is 17 deep), so rightArm's
			// rotation carries them with the arm.
			rightArm.func_78784_a(26, 45).func_228303_a_(-1.5F, 6.0F, -3.0F, 2.0F, 2.0F, 17.0F, 0.0F, false);
			rightArm.func_78784_a(6, 53).func_228303_a_(-0.5F, 9.0F, -5.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			rightArm.func_78784_a(2, 56).func_228303_a_(-0.5F, 9.0F, 5.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(6, 52).func_228303_a_(0.5F, 11.0F, -7.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			rightArm.func_78784_a(2, 55).func_228303_a_(0.5F, 11.0F, 3.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(6, 53).func_228303_a_(-1.5F, 11.5F, -5.5F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			rightArm.func_78784_a(2, 54).func_228303_a_(-1.5F, 11.5F, 4.5F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5F, 9.5F, -5.5F);
			rightArm.func_78792_a(cube_r13);
			// cube_r13 (0.9599 rad, about 55°) and cube_r14 (0.5236 rad, 30°) are pitched relative
			// to rightArm. They add to its -90° and follow its swing.
			setRotationAngle(cube_r13, 0.9599F, 0.0F, 0.0F);
			cube_r13.func_78784_a(22, 53).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 8.0F, -2.0F);
			rightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5236F, 0.0F, 0.0F);
			cube_r14.func_78784_a(39, 57).func_228303_a_(-1.5F, -2.5F, -3.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 9.0F, 0.0F);
			// The arms are 3 wide. The left one spans 4..7 from its pivot at 5 and box start -1,
			// and the right one spans -7..-4 from its pivot at -5 and box start -2.
			leftArm.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// The legs fill y 16..24 below the body, each 4 wide on either side of x 0.
			rightLeg.func_78793_a(-2.0F, 16.0F, 0.0F);
			rightLeg.func_78784_a(24, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 16.0F, 0.0F);
			leftLeg.func_78784_a(20, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root parts are drawn, each with its attached children. The head pieces, the
			// back planes and the staff parts appear through head, body and rightArm.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The fields take radians in x, y, z order. Every fixed tilt in the constructor goes
			// through this method.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm swings about the -1.5708 X rotation set in the constructor, so the
			// staff stays held forward. The head has no pose update here, so it stays fixed
			// relative to the body.
			this.rightArm.field_78795_f = -1.5708F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The left leg is the negated cosine and the right leg the positive one, so they
			// always mirror each other. With limbSwing 0 and amount 0.5, the left is at -0.5 and
			// the right at 0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The left arm has no base offset, and its swing is the negative of the swing term
			// added to rightArm. At limbSwing 0 and amount 1 it reaches 1 while the right arm's
			// term is -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
