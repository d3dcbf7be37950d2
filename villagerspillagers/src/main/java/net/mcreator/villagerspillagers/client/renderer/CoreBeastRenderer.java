/*
 * Draws the core beast mob on the client. CoreBeastRenderer hands MobRenderer a new
 * ModelnetherBeast and a fixed texture path. ModelRegisterHandler offers a second route: it
 * registers an anonymous MobRenderer with the same model and texture for CORE_BEAST.
 * ModelnetherBeast builds a fixed tree of parts in its constructor, with six roots (head, body and
 * four legs) and tilted children hung under the head and each leg. Every box goes through the
 * static addBoxHelper pair, which sets the part's mirror flag before adding the box, so the flag a
 * box gets depends on the order of calls.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.CoreBeastEntity;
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
public class CoreBeastRenderer extends MobRenderer<CoreBeastEntity, CoreBeastRenderer.ModelnetherBeast> {
	public CoreBeastRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses, and each renderer instance builds its own
		// model rather than sharing one.
		super(context, new ModelnetherBeast(), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoreBeastEntity entity) {
		// A new ResourceLocation is built on every call; this path must match the one in
		// ModelRegisterHandler, or the two routes draw different textures.
		return new ResourceLocation("villagerspillagers:textures/netherbeast.png");
	}


	/**
	 * registerModels is an instance method, so the event bus calls it only for a registered
	 * instance of this class, not for the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every renderer it yields is a raw MobRenderer with its own
			// ModelnetherBeast and the same 0.5f shadow radius as the constructor above.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.CORE_BEAST, renderManager -> {
				return new MobRenderer(renderManager, new ModelnetherBeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is the same path as m_5478_ returns; because MobRenderer is used
						// raw here, the parameter is a plain Entity.
						return new ResourceLocation("villagerspillagers:textures/netherbeast.png");
					}
				};
			});
		}
	}

/**
 * Part fields exist to wire the tree in the constructor and to reach the six roots in
 * func_225598_a_; children are drawn only through their parent.
 */
public static class ModelnetherBeast extends EntityModel<Entity>{
	private final ModelRenderer head;
	private final ModelRenderer jaw;
	private final ModelRenderer hornbreak1;
	private final ModelRenderer hornbreak2;
	private final ModelRenderer horforebreak1;
	private final ModelRenderer hornforebreak2;
	private final ModelRenderer body;
	private final ModelRenderer leftLeg;
	private final ModelRenderer break1;
	private final ModelRenderer forebreak1;
	private final ModelRenderer rightLeg;
	private final ModelRenderer break2;
	private final ModelRenderer forebreak2;
	private final ModelRenderer leftLegfront;
	private final ModelRenderer break4;
	private final ModelRenderer forebreak4;
	private final ModelRenderer rightLegfront;
	private final ModelRenderer break3;
	private final ModelRenderer forebreak3;

	public ModelnetherBeast() {
		// Both size fields are set to 256 before the first ModelRenderer is created from this
		// model.
		field_78090_t = 256;
		field_78089_u = 256;

		head = new ModelRenderer(this);
		// The head pivot sits at (0, 2, -15); its boxes and children are placed relative to it, so
		// moving this pivot also moves the jaw and the horns.
		head.func_78793_a(0.0F, 2.0F, -15.0F);
		addBoxHelper(head,65, 0, -7.0F, -9.0F, -13.0F, 14, 11, 13, 0.0F, false);
		// With a depth of 0, this box is a flat 12 by 4 plane rather than a solid.
		addBoxHelper(head,23, 102, -6.0F, 1.0F, -11.5F, 12, 4, 0, 0.0F, false);

		jaw = new ModelRenderer(this);
		jaw.func_78793_a(0.0F, 2.0F, 8.0F);
		// 0.4363 rad is about 25 degrees, so the whole jaw is tilted about x around its pivot at
		// (0, 2, 8) in head space.
		setRotationAngle(jaw, 0.4363F, 0.0F, 0.0F);
		head.func_78792_a(jaw);
		addBoxHelper(jaw,72, 72, -6.0F, -3.0F, -20.0F, 12, 2, 14, 0.0F, false);
		addBoxHelper(jaw,86, 69, -6.0F, -5.0F, -20.0F, 12, 2, 0, 0.0F, false);
		// The 0-width boxes here and below sit at x = -6 and x = 6, the two edges of the 12-wide
		// jaw box, forming flat side plates.
		addBoxHelper(jaw,0, 53, -6.0F, -5.0F, -20.0F, 0, 2, 14, 0.0F, false);
		addBoxHelper(jaw,0, 51, 6.0F, -5.0F, -20.0F, 0, 2, 14, 0.0F, false);

		hornbreak1 = new ModelRenderer(this);
		hornbreak1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The rear horns are mirror images: they share texture offset (90, 35), take yaws of
		// -0.3491 and +0.3491 (about 20 degrees), and span x -17..-9 and 9..17.
		setRotationAngle(hornbreak1, 0.0F, -0.3491F, 0.0F);
		head.func_78792_a(hornbreak1);
		addBoxHelper(hornbreak1,90, 35, -17.0F, -8.0F, -9.0F, 8, 3, 3, 0.0F, false);

		hornbreak2 = new ModelRenderer(this);
		hornbreak2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(hornbreak2, 0.0F, 0.3491F, 0.0F);
		head.func_78792_a(hornbreak2);
		addBoxHelper(hornbreak2,90, 35, 9.0F, -8.0F, -9.0F, 8, 3, 3, 0.0F, false);

		horforebreak1 = new ModelRenderer(this);
		horforebreak1.func_78793_a(0.0F, 0.0F, 0.0F);
		// The front horn pair shares a pitch of -0.1745 (about 10 degrees) and takes opposite
		// yaws; this box spans x 9..12 and its partner spans -12..-9.
		setRotationAngle(horforebreak1, -0.1745F, -0.1745F, 0.0F);
		head.func_78792_a(horforebreak1);
		addBoxHelper(horforebreak1,106, 0, 9.0F, -6.0F, -25.0F, 3, 3, 10, 0.0F, false);

		hornforebreak2 = new ModelRenderer(this);
		hornforebreak2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(hornforebreak2, -0.1745F, 0.1745F, 0.0F);
		head.func_78792_a(hornforebreak2);
		addBoxHelper(hornforebreak2,106, 0, -12.0F, -6.0F, -25.0F, 3, 3, 10, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 4.0F, -4.0F);
		// Body is a root with six boxes and no children; two of those boxes reuse texture offset
		// (57, 41).
		addBoxHelper(body,0, 0, -10.0F, -9.0F, -11.0F, 20, 16, 25, 0.0F, false);
		addBoxHelper(body,57, 41, -9.0F, -6.0F, 14.0F, 18, 13, 15, 0.0F, false);
		addBoxHelper(body,0, 41, -7.0F, -10.0F, -9.0F, 14, 6, 29, 0.0F, false);
		addBoxHelper(body,57, 41, -2.0F, -4.0F, 29.0F, 5, 7, 2, 0.0F, false);
		addBoxHelper(body,90, 24, -5.0F, -8.0F, 20.0F, 10, 4, 7, 0.0F, false);
		addBoxHelper(body,56, 76, -4.0F, -9.0F, 20.0F, 8, 1, 6, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		// Rear pivots mirror in x. The left foot box spans -3..5 from the pivot at x = 9, so it
		// covers 6..14 in model space. The right foot spans -5..3 from x = -9, which covers
		// -14..-6.
		leftLeg.func_78793_a(9.0F, 5.0F, 18.0F);
		addBoxHelper(leftLeg,64, 88, -3.0F, 17.0F, -4.0F, 8, 2, 10, 0.0F, false);
		addBoxHelper(leftLeg,108, 44, -2.0F, 15.0F, -2.0F, 6, 2, 7, 0.0F, false);

		break1 = new ModelRenderer(this);
		break1.func_78793_a(0.0F, 0.0F, 0.0F);
		// break1 and forebreak1 share the leg's pivot but are pitched +0.7854 and -0.7854 (about
		// 45 degrees each way), so they sit 90 degrees apart; every leg repeats this pair.
		setRotationAngle(break1, 0.7854F, 0.0F, 0.0F);
		leftLeg.func_78792_a(break1);
		addBoxHelper(break1,0, 41, -2.0F, -3.0F, -3.0F, 6, 18, 6, 0.0F, false);

		forebreak1 = new ModelRenderer(this);
		forebreak1.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(forebreak1, -0.7854F, 0.0F, 0.0F);
		leftLeg.func_78792_a(forebreak1);
		addBoxHelper(forebreak1,58, 114, -1.5F, 3.0F, 10.0F, 5, 8, 5, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-9.0F, 5.0F, 18.0F);
		addBoxHelper(rightLeg,64, 88, -5.0F, 17.0F, -4.0F, 8, 2, 10, 0.0F, false);
		addBoxHelper(rightLeg,108, 35, -4.0F, 15.0F, -2.0F, 6, 2, 7, 0.0F, false);

		break2 = new ModelRenderer(this);
		break2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(break2, 0.7854F, 0.0F, 0.0F);
		rightLeg.func_78792_a(break2);
		addBoxHelper(break2,0, 0, -4.0F, -3.0F, -3.0F, 6, 18, 6, 0.0F, false);

		forebreak2 = new ModelRenderer(this);
		forebreak2.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(forebreak2, -0.7854F, 0.0F, 0.0F);
		rightLeg.func_78792_a(forebreak2);
		addBoxHelper(forebreak2,58, 114, -3.5F, 3.0F, 10.0F, 5, 8, 5, 0.0F, false);

		leftLegfront = new ModelRenderer(this);
		// The front pivots sit at z = -12, 30 units ahead of the rear ones at z = 18, with the
		// same mirrored x layout.
		leftLegfront.func_78793_a(9.0F, 5.0F, -12.0F);
		addBoxHelper(leftLegfront,0, 102, -1.0F, 12.0F, -5.0F, 8, 7, 7, 0.0F, false);

		break4 = new ModelRenderer(this);
		break4.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(break4, 0.7854F, 0.0F, 0.0F);
		leftLegfront.func_78792_a(break4);
		addBoxHelper(break4,0, 76, -1.0F, -3.0F, -3.0F, 8, 18, 8, 0.0F, false);

		forebreak4 = new ModelRenderer(this);
		forebreak4.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(forebreak4, -0.7854F, 0.0F, 0.0F);
		leftLegfront.func_78792_a(forebreak4);
		addBoxHelper(forebreak4,30, 107, -0.5F, 3.0F, 7.0F, 7, 9, 7, 0.0F, false);

		rightLegfront = new ModelRenderer(this);
		rightLegfront.func_78793_a(-9.0F, 5.0F, -12.0F);
		addBoxHelper(rightLegfront,0, 102, -7.0F, 12.0F, -5.0F, 8, 7, 7, 0.0F, false);

		break3 = new ModelRenderer(this);
		break3.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(break3, 0.7854F, 0.0F, 0.0F);
		rightLegfront.func_78792_a(break3);
		addBoxHelper(break3,32, 76, -7.0F, -3.0F, -3.0F, 8, 18, 8, 0.0F, false);

		forebreak3 = new ModelRenderer(this);
		forebreak3.func_78793_a(0.0F, 0.0F, 0.0F);
		setRotationAngle(forebreak3, -0.7854F, 0.0F, 0.0F);
		rightLegfront.func_78792_a(forebreak3);
		addBoxHelper(forebreak3,30, 107, -6.5F, 3.0F, 7.0F, 7, 9, 7, 0.0F, false);
	}

	/**
	 * The body is left empty, so each part keeps its constructor angles on every frame and the
	 * entity's movement and head values have no effect.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	/**
	 * Only the six roots are drawn here, and the jaw, horns and leg segments come along through
	 * their parents. A new root part must be added to this list to appear.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLegfront.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * All three angles are overwritten, so any axis passed as 0 is reset to 0 rather than kept.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
	// Adds a box while keeping the renderer's current mirror setting.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(
			ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// The flag is read and handed straight back, so it is rewritten with its current value and
		// the box takes whatever the last call on this part left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Every call in ModelnetherBeast passes false explicitly, so all of the beast's boxes are
	 * unmirrored whatever happened before.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag is set on the part itself and never restored, so it carries over to later boxes
		// added through the 10-argument overload.
		renderer.field_78809_i = mirror;
		// The argument order differs from the helper's: the texture offset moves from the front to
		// the last two places, after the sizes and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
