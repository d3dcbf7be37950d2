/*
 * Draws a chopper mob on the client: a MobRenderer subclass pairs the entity with the Modelchopper
 * geometry and a fixed texture path, and the nested ModelRegisterHandler registers an equivalent
 * anonymous renderer for the CHOPPER entity type. Modelchopper builds every part once in its
 * constructor by creating ModelRenderer objects, placing each with a pivot, adding boxes and
 * linking child parts under five root parts. Each frame, func_225597_a_ sets the X rotation of the
 * two wheel roots from the animation inputs, and func_225598_a_ then draws only the five roots, so
 * each nested part appears only through its func_78792_a link.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.ChopperEntity;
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
 * Client-only renderer for ChopperEntity; the model is built once per renderer instance and shared
 * by every chopper it draws.
 */
@OnlyIn(Dist.CLIENT)
public class ChopperRenderer extends MobRenderer<ChopperEntity, ChopperRenderer.Modelchopper> {
	public ChopperRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own Modelchopper; 0.5f is the shadow size argument MobRenderer
		// takes.
		super(context, new Modelchopper(), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call; the text before the colon is the namespace
	 * and the rest is the path under it. The same path is repeated in ModelRegisterHandler, so a
	 * texture move must change both.
	 */
	@Override
	public ResourceLocation m_5478_(ChopperEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/chopper.png");
	}

	/**
	 * Holds an event listener that wires the CHOPPER entity type to a renderer. registerModels is
	 * an instance method, so an instance of this class is what must receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per renderer the registry creates, so each such renderer gets
			// its own fresh Modelchopper, with the same 0.5f shadow size as the outer class uses.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.CHOPPER,
					renderManager -> new MobRenderer(renderManager, new Modelchopper(), 0.5f) {
						// Returns the same texture path as m_5478_ whatever entity is passed in.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("villagerspillagers:textures/chopper.png");
						}
					});
		}
	}

	/**
	 * Geometry for the chopper in five root parts: body, body2, part1, frontWheel and frontWheel2.
	 * Every other field is a child, some two levels deep under a bone, whose pivot and boxes are
	 * relative to its parent, so moving or rotating a root carries its children along.
	 */
	public static class Modelchopper extends EntityModel<Entity> {
		/**
		 * All parts are final and assigned exactly once, in the constructor; only the two wheel
		 * roots change later, in func_225597_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer body2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer part1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer frontWheel;
		private final ModelRenderer frontWheel_r1;
		private final ModelRenderer frontWheel_r2;
		private final ModelRenderer frontWheel_r3;
		private final ModelRenderer frontWheel_r4;
		private final ModelRenderer frontWheel_r5;
		private final ModelRenderer frontWheel2;
		private final ModelRenderer frontWheel_r6;
		private final ModelRenderer frontWheel_r7;
		private final ModelRenderer frontWheel_r8;
		private final ModelRenderer frontWheel_r9;
		private final ModelRenderer frontWheel_r10;

		public Modelchopper() {
			// Both 128 values are set before the first new ModelRenderer(this), so every part
			// created from this model afterward sees them.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part whose pivot sits at (0, 10.25, 3); its single box is 14 wide, 3 high and
			// 12 deep.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.25F, 3.0F);
			body.func_78784_a(27, 29).func_228303_a_(-7.0F, 0.75F, -11.0F, 14.0F, 3.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 1.25F, 5.0F);
			body.func_78792_a(bone);
			// 1.3526 radians is about 77.5 degrees, tilting bone almost upright about its pivot at
			// (1, 1.25, 5) relative to body.
			setRotationAngle(bone, 1.3526F, 0.0F, 0.0F);
			bone.func_78784_a(34, 44).func_228303_a_(-7.5F, -4.4052F, -2.8659F, 13.0F, 3.0F, 12.0F, 0.0F, false);

			// Largest root, pivoted at (0, 10, -10); all boxes below are placed relative to that
			// pivot and carry no rotation of their own.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 10.0F, -10.0F);
			body2.func_78784_a(0, 51).func_228303_a_(-5.0F, -2.0F, -10.0F, 10.0F, 5.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(72, 0).func_228303_a_(-3.0F, 6.0F, -11.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			body2.func_78784_a(0, 29).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 3.0F, 19.0F, 0.0F, false);
			body2.func_78784_a(35, 0).func_228303_a_(-6.0F, -1.0F, 16.0F, 12.0F, 2.0F, 13.0F, 0.0F, false);
			body2.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, 20.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			// Two 1-wide, 16-high posts at x 2 and x -3 span y -17 to -1; the three 4-wide bars
			// below join them at y -13, -8 and -4.
			body2.func_78784_a(29, 108).func_228303_a_(2.0F, -17.0F, 25.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(26, 26).func_228303_a_(-2.0F, -13.0F, 25.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(26, 27).func_228303_a_(-2.0F, -8.0F, 25.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(25, 27).func_228303_a_(-2.0F, -4.0F, 25.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(25, 108).func_228303_a_(-3.0F, -17.0F, 25.0F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 95).func_228303_a_(-3.5F, -15.0F, 20.5F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			// At 27 deep from z -10 this box reaches z 17, running under most of body2.
			body2.func_78784_a(0, 0).func_228303_a_(-2.0F, 9.5F, -10.0F, 4.0F, 2.0F, 27.0F, 0.0F, false);
			body2.func_78784_a(16, 45).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(50, 75).func_228303_a_(-6.0F, 6.0F, 5.0F, 12.0F, 6.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(74, 64).func_228303_a_(5.0F, 7.0F, 9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(70, 73).func_228303_a_(5.0F, 9.5F, 9.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(14, 88).func_228303_a_(-7.0F, 8.5F, 9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(27, 44).func_228303_a_(-7.0F, 7.5F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(67, 15).func_228303_a_(-8.0F, 8.5F, -4.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			body2.func_78784_a(79, 82).func_228303_a_(5.5F, 10.0F, 21.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(68, 21).func_228303_a_(5.5F, 9.0F, 24.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			body2.func_78784_a(12, 37).func_228303_a_(4.5F, -6.0F, 18.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(10, 37).func_228303_a_(-5.5F, -6.0F, 18.0F, 1.0F, 2.0F, 12.0F, 0.0F, false);
			body2.func_78784_a(77, 64).func_228303_a_(2.0F, 7.0F, -1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(74, 64).func_228303_a_(-3.0F, 7.0F, -1.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(30, 59).func_228303_a_(-5.0F, 6.0F, 10.0F, 10.0F, 6.0F, 8.0F, 0.0F, false);
			// Small boxes are repeated in 2-unit z steps (-10, -8, -6, -4) at x -4 and x 3; the
			// 82,84 boxes that follow repeat the same steps at x -3 and x 2.
			body2.func_78784_a(11, 17).func_228303_a_(-4.0F, 6.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(3.0F, 6.0F, -10.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(3.0F, 6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(3.0F, 6.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(3.0F, 6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(-3.0F, 4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(2.0F, 4.0F, -10.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(2.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(2.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(2.0F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(-3.0F, 4.0F, -8.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(-3.0F, 4.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(82, 84).func_228303_a_(-3.0F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(-4.0F, 6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(-4.0F, 6.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(11, 17).func_228303_a_(-4.0F, 6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 15).func_228303_a_(-2.0F, 5.0F, -11.0F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			// Three 2-deep boxes at z -10, -7.5 and -5 leave a 0.5 gap between each pair.
			body2.func_78784_a(80, 84).func_228303_a_(-1.0F, 4.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(80, 84).func_228303_a_(-1.0F, 4.0F, -7.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(80, 84).func_228303_a_(-1.0F, 4.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(84, 51).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			body2.func_78784_a(21, 0).func_228303_a_(5.0F, 0.0F, -6.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Child tilted -0.4363 radians (about -25 degrees). Its two boxes sit at local x -0.5
			// and 10.5, each 1 wide; with the pivot at x -5.5 their centres land at x -5.5 and 5.5
			// in body2, mirrored about the middle.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.5F, 8.0F, 30.0F);
			body2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(52, 59).func_228303_a_(-0.5F, 0.6904F, -16.6253F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 59).func_228303_a_(10.5F, 0.6904F, -16.6253F, 1.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -0.5F, 32.0F);
			body2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat panel; the two 2x12x2 boxes beside it sit at x -7
			// and 1, framing its x -5 to 1 span.
			cube_r2.func_78784_a(27, 29).func_228303_a_(-5.0F, -10.1318F, -3.7587F, 6.0F, 12.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 36).func_228303_a_(-7.0F, -10.1318F, -4.7587F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 37).func_228303_a_(1.0F, -10.1318F, -4.7587F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// Third root, pivoted at (5, 18, -32); its children below are grouped under bones so
			// each group can hold its own tilt.
			part1 = new ModelRenderer(this);
			part1.func_78793_a(5.0F, 18.0F, -32.0F);
			part1.func_78784_a(0, 29).func_228303_a_(-6.0F, -11.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(42, 73).func_228303_a_(-7.0F, -12.0F, 2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(9, 51).func_228303_a_(-6.0F, -12.0F, 6.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			part1.func_78784_a(81, 1).func_228303_a_(-6.5F, -9.0F, 10.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(22, 81).func_228303_a_(-6.0F, -13.0F, 10.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(97, 87).func_228303_a_(-9.0F, -16.0F, 17.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(94, 87).func_228303_a_(-10.5F, -11.0F, 6.5F, 11.0F, 2.0F, 2.0F, 0.0F, false);
			part1.func_78784_a(0, 25).func_228303_a_(-9.5F, -10.0F, 5.5F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 sits on part1's pivot with no rotation, so it only groups cube_r3 to cube_r5.
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			part1.func_78792_a(bone2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r3);
			// 0.7854 is a quarter of pi, a 45-degree tilt; cube_r4 below uses the same angle.
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(81, 7).func_228303_a_(-0.5F, -10.1716F, -3.8284F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -1.0F, 1.0F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(98, 82).func_228303_a_(-1.5F, -10.1716F, -3.8284F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			// The two 3x3x2 boxes share the tilt and differ only by 8 in x (-1.5 and 6.5).
			cube_r4.func_78784_a(98, 82).func_228303_a_(6.5F, -10.1716F, -3.8284F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 3.0F);
			bone2.func_78792_a(cube_r5);
			// 0.6545 radians is about 37.5 degrees; cube_r6 under bone3 repeats this pivot and
			// tilt.
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 81).func_228303_a_(-0.5F, -7.5649F, -4.1734F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(1, 88).func_228303_a_(0.5F, 1.4351F, -4.1734F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(84, 13).func_228303_a_(-0.5F, 1.4351F, -5.1734F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Offsetting bone3 by -10 in x repeats the cube_r5 arrangement 10 units over; the box
			// x values inside differ slightly from cube_r5's.
			bone3.func_78793_a(-10.0F, 0.0F, 0.0F);
			part1.func_78792_a(bone3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 3.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 81).func_228303_a_(-1.5F, -7.5649F, -4.1734F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(84, 13).func_228303_a_(-0.5F, 1.4351F, -5.1734F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 88).func_228303_a_(-1.5F, 1.4351F, -4.1734F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			// bone6 carries only cube_r7, tilted 0.3491 radians (about 20 degrees), with a 12-deep
			// box running forward from it.
			bone6.func_78793_a(-4.0F, -13.0F, 17.0F);
			part1.func_78792_a(bone6);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -2.0F, 4.5F);
			bone6.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(68, 59).func_228303_a_(-1.5F, -2.3682F, -15.2587F, 3.0F, 2.0F, 12.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -15.0F, 23.0F);
			part1.func_78792_a(bone4);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r8);
			// A Y rotation of 0.5672 radians (about 32.5 degrees) turns this piece sideways;
			// cube_r9 uses -0.5672.
			setRotationAngle(cube_r8, 0.0F, 0.5672F, 0.0F);
			cube_r8.func_78784_a(5, 16).func_228303_a_(1.6864F, 0.0F, -5.217F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone4 and bone5 sit at x -1 and x -9, 4 either side of x -5, and their boxes span
			// 1.6864 to 2.6864 and -2.6864 to -1.6864, so the two pieces mirror each other about x
			// -5.
			bone5.func_78793_a(-9.0F, -15.0F, 23.0F);
			part1.func_78792_a(bone5);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.5672F, 0.0F);
			cube_r9.func_78784_a(4, 16).func_228303_a_(-2.6864F, 0.0F, -5.217F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			// Root for one wheel, pivoted at (0, 18.0031, -33.6197); it has no fixed rotation,
			// which leaves its X angle free for func_225597_a_ to set.
			frontWheel = new ModelRenderer(this);
			frontWheel.func_78793_a(0.0F, 18.0031F, -33.6197F);
			frontWheel.func_78784_a(22, 73).func_228303_a_(-3.0F, -3.5031F, -3.8803F, 6.0F, 7.0F, 8.0F, 0.0F, false);
			frontWheel.func_78784_a(45, 94).func_228303_a_(-4.0F, -2.8818F, 2.8017F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			frontWheel.func_78784_a(86, 73).func_228303_a_(-4.0F, 2.9466F, -3.0268F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			frontWheel.func_78784_a(98, 20).func_228303_a_(-5.0F, -1.0031F, -0.8803F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			frontWheel_r1 = new ModelRenderer(this);
			frontWheel_r1.func_78793_a(0.0F, -2.4425F, -2.5874F);
			frontWheel.func_78792_a(frontWheel_r1);
			// 3.1416 is pi, a half turn about X, so these two boxes face the opposite way to the
			// matching 86,73 and 45,94 boxes on frontWheel itself.
			setRotationAngle(frontWheel_r1, 3.1416F, 0.0F, 0.0F);
			frontWheel_r1.func_78784_a(86, 73)
					.func_228303_a_(-4.0F, 0.2678F, -5.5607F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			frontWheel_r1.func_78784_a(45, 94)
					.func_228303_a_(-4.0F, -5.5607F, 0.2678F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			frontWheel_r2 = new ModelRenderer(this);
			frontWheel_r2.func_78793_a(0.0F, 3.4718F, -3.3803F);
			frontWheel.func_78792_a(frontWheel_r2);
			// The four 63,103 pieces in frontWheel_r2 to frontWheel_r5 are tilted -135, 45, 135
			// and -45 degrees (-2.3562, 0.7854, 2.3562, -0.7854 radians), spaced a quarter turn
			// apart around the wheel.
			setRotationAngle(frontWheel_r2, -2.3562F, 0.0F, 0.0F);
			frontWheel_r2.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r3 = new ModelRenderer(this);
			frontWheel_r3.func_78793_a(0.0F, -3.2354F, 3.3268F);
			frontWheel.func_78792_a(frontWheel_r3);
			setRotationAngle(frontWheel_r3, 0.7854F, 0.0F, 0.0F);
			frontWheel_r3.func_78784_a(63, 103).func_228303_a_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r4 = new ModelRenderer(this);
			frontWheel_r4.func_78793_a(0.0F, -2.4425F, -2.5874F);
			frontWheel.func_78792_a(frontWheel_r4);
			setRotationAngle(frontWheel_r4, 2.3562F, 0.0F, 0.0F);
			frontWheel_r4.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.0F, -0.3787F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r5 = new ModelRenderer(this);
			frontWheel_r5.func_78793_a(0.0F, 3.8253F, 2.9732F);
			frontWheel.func_78792_a(frontWheel_r5);
			setRotationAngle(frontWheel_r5, -0.7854F, 0.0F, 0.0F);
			frontWheel_r5.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.5F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			// Same boxes and child layout as frontWheel, moved to z 16.3803, exactly 50 units
			// behind the first wheel at the same height; frontWheel_r6 to frontWheel_r10 repeat
			// frontWheel_r1 to frontWheel_r5 value for value.
			frontWheel2 = new ModelRenderer(this);
			frontWheel2.func_78793_a(0.0F, 18.0031F, 16.3803F);
			frontWheel2.func_78784_a(22, 73).func_228303_a_(-3.0F, -3.5031F, -3.8803F, 6.0F, 7.0F, 8.0F, 0.0F,
					false);
			frontWheel2.func_78784_a(45, 94).func_228303_a_(-4.0F, -2.8818F, 2.8017F, 8.0F, 6.0F, 3.0F, 0.0F,
					false);
			frontWheel2.func_78784_a(86, 73).func_228303_a_(-4.0F, 2.9466F, -3.0268F, 8.0F, 3.0F, 6.0F, 0.0F,
					false);
			frontWheel2.func_78784_a(98, 20).func_228303_a_(-5.0F, -1.0031F, -0.8803F, 10.0F, 2.0F, 2.0F, 0.0F,
					false);

			frontWheel_r6 = new ModelRenderer(this);
			frontWheel_r6.func_78793_a(0.0F, -2.4425F, -2.5874F);
			frontWheel2.func_78792_a(frontWheel_r6);
			setRotationAngle(frontWheel_r6, 3.1416F, 0.0F, 0.0F);
			frontWheel_r6.func_78784_a(86, 73)
					.func_228303_a_(-4.0F, 0.2678F, -5.5607F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			frontWheel_r6.func_78784_a(45, 94)
					.func_228303_a_(-4.0F, -5.5607F, 0.2678F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			frontWheel_r7 = new ModelRenderer(this);
			frontWheel_r7.func_78793_a(0.0F, 3.4718F, -3.3803F);
			frontWheel2.func_78792_a(frontWheel_r7);
			setRotationAngle(frontWheel_r7, -2.3562F, 0.0F, 0.0F);
			frontWheel_r7.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r8 = new ModelRenderer(this);
			frontWheel_r8.func_78793_a(0.0F, -3.2354F, 3.3268F);
			frontWheel2.func_78792_a(frontWheel_r8);
			setRotationAngle(frontWheel_r8, 0.7854F, 0.0F, 0.0F);
			frontWheel_r8.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.0F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r9 = new ModelRenderer(this);
			frontWheel_r9.func_78793_a(0.0F, -2.4425F, -2.5874F);
			frontWheel2.func_78792_a(frontWheel_r9);
			setRotationAngle(frontWheel_r9, 2.3562F, 0.0F, 0.0F);
			frontWheel_r9.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.0F, -0.3787F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			frontWheel_r10 = new ModelRenderer(this);
			frontWheel_r10.func_78793_a(0.0F, 3.8253F, 2.9732F);
			frontWheel2.func_78792_a(frontWheel_r10);
			setRotationAngle(frontWheel_r10, -0.7854F, 0.0F, 0.0F);
			frontWheel_r10.func_78784_a(63, 103)
					.func_228303_a_(-4.0F, -2.5F, -1.5F, 8.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the five roots in a fixed order with the caller's pose stack, buffer, light and
		 * overlay; the red, green, blue and alpha values are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			part1.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			frontWheel.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			frontWheel2.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values; the
		 * constructor uses it only on child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the animation inputs; only f and f1 are read here. Both wheels get the same
		 * X angle every call, so they always turn together, and each wheel's fixed child tilts
		 * turn with it.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f * 1.0F leaves f as it is, and -1.0F flips the sign; multiplying by f1 means an f1
			// of 0 gives an angle of 0 whatever f is, and a larger f1 scales the swing up.
			this.frontWheel.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.frontWheel2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
