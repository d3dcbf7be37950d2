/*
 * Builds a spider-shaped boss model out of fixed boxes on the client and supplies the texture it
 * is drawn with. A renderer can be built directly from a renderer context, or registered through
 * ModelRegisterHandler, which also registers a renderer for the boss's projectile. Modelspiderboss
 * lays out all of its parts once, in its constructor. Its pose method is empty, so the model sets
 * no per-frame pose, and its draw method draws the same eleven top-level parts every time. The two
 * static addBoxHelper overloads are shared helpers that the model calls for every box.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.SpiderBossEntity;
import net.mcreator.villagerspillagers.init.VillagerspillagersModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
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
public class SpiderBossRenderer extends MobRenderer<SpiderBossEntity, SpiderBossRenderer.Modelspiderboss> {
	public SpiderBossRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own new model. The 3f passed to MobRenderer is the shadow radius,
		// the same value the renderer registered in ModelRegisterHandler uses.
		super(context, new Modelspiderboss(), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderBossEntity entity) {
		// The anonymous renderer in ModelRegisterHandler repeats this exact texture path, so a
		// change to the texture must be made in both places.
		return new ResourceLocation("villagerspillagers:textures/spider.png");
	}

	/**
	 * registerModels is an instance method rather than a static one, so an instance of this class,
	 * not the class itself, has to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer and a fresh model on each call. The
			// anonymous subclass supplies the texture through func_110775_a, using the same path
			// as m_5478_.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.SPIDER_BOSS, renderManager -> {
				return new MobRenderer(renderManager, new Modelspiderboss(), 3f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("villagerspillagers:textures/spider.png");
					}
				};
			});
			// The boss's arrow type is drawn as a flat sprite of its item.
			RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.SPIDER_BOSS_PROJECTILE,
					renderManager -> new ThrownItemRenderer<>(renderManager));
		}
	}

	/**
	 * The model is typed over Entity rather than SpiderBossEntity, so its methods accept any
	 * entity. Its fields hold the eleven top-level parts plus bone, bone2 and skelearm.
	 */
	public static class Modelspiderboss extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer skelearm;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modelspiderboss() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -12.0F);
			// Every box in this model passes mirror false, which the helper writes to the part
			// before adding the box. This 12x12x12 box starts at (-6, -6, -12), so it spans -6..6
			// on x and y and -12..0 on z from head's point.
			addBoxHelper(head, 48, 48, -6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(head, 12, 16, -5.0F, 2.0F, -13.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(head, 0, 16, 1.0F, 2.0F, -13.0F, 4, 3, 2, 0.0F, false);
			addBoxHelper(head, 48, 43, 2.0F, 4.0F, -13.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(head, 4, 0, 2.5F, 7.0F, -13.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 4, 4, -3.5F, 7.0F, -13.0F, 1, 2, 1, 0.0F, false);
			addBoxHelper(head, 48, 48, -4.0F, 4.0F, -13.5F, 2, 3, 2, 0.0F, false);
			addBoxHelper(head, 13, 4, 1.0F, -3.0F, -12.5F, 4, 3, 1, 0.0F, false);
			addBoxHelper(head, 13, 0, -5.0F, -3.0F, -12.5F, 4, 3, 1, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 14.0F, -9.0F);
			addBoxHelper(body0, 0, 43, -4.0F, -4.0F, -3.0F, 8, 8, 16, 0.0F, false);
			addBoxHelper(body0, 0, 96, -4.0F, -14.0F, -3.0F, 8, 10, 5, 0.0F, false);
			addBoxHelper(body0, 26, 95, -4.0F, -34.0F, -13.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(body0, 51, 72, 6.0F, -28.0F, -7.0F, 2, 11, 2, 0.0F, false);
			addBoxHelper(body0, 32, 43, 6.0F, -17.0F, -17.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(body0, 0, 67, 8.0F, -25.0F, -18.0F, 2, 14, 15, 0.0F, false);
			addBoxHelper(body0, 34, 72, 8.0F, -35.0F, -17.0F, 2, 10, 13, 0.0F, false);
			addBoxHelper(body0, 34, 73, 8.0F, -11.0F, -17.0F, 2, 6, 13, 0.0F, false);
			addBoxHelper(body0, 0, 0, 8.0F, -42.0F, -15.0F, 2, 7, 9, 0.0F, false);
			addBoxHelper(body0, 0, 0, 8.0F, -5.0F, -15.0F, 2, 5, 9, 0.0F, false);
			addBoxHelper(body0, 0, 43, 8.0F, -48.0F, -13.0F, 2, 6, 5, 0.0F, false);
			addBoxHelper(body0, 0, 67, 8.0F, 0.0F, -13.0F, 2, 6, 5, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -14.0F, 0.0F);
			// bone is handed to body0.func_78792_a, and func_225598_a_ never draws bone itself, so
			// this call is bone's only link to rendering. The same holds for bone2 and skelearm.
			body0.func_78792_a(bone);
			// Angles are in radians: 0.2618 is about 15 degrees about x, and bone2's 0.6109 below
			// is about 35 degrees.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(bone, 84, 46, -5.0F, -8.0F, -3.0F, 10, 8, 5, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -21.0F, -3.0F);
			body0.func_78792_a(bone2);
			setRotationAngle(bone2, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(bone2, 60, 0, -6.0F, -8.0F, -3.0F, 12, 9, 7, 0.0F, false);

			skelearm = new ModelRenderer(this);
			skelearm.func_78793_a(0.0F, 0.0F, 0.0F);
			body0.func_78792_a(skelearm);
			addBoxHelper(skelearm, 19, 67, -8.0F, -17.0F, -17.0F, 2, 2, 12, 0.0F, false);
			addBoxHelper(skelearm, 64, 72, -7.5F, -41.0F, -16.0F, 1, 48, 1, 0.0F, false);
			addBoxHelper(skelearm, 0, 0, -7.5F, -52.0F, -16.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(skelearm, 32, 43, -8.0F, -44.0F, -16.5F, 2, 9, 2, 0.0F, false);
			addBoxHelper(skelearm, 68, 90, -8.0F, -28.0F, -7.0F, 2, 11, 2, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 4.0F, 4.0F);
			// 0.7854 rad tilts body1 by 45 degrees about x.
			setRotationAngle(body1, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(body1, 0, 0, -9.0F, -4.9289F, -10.0711F, 18, 19, 24, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 6.0F, -1.0F);
			// The legs come in mirrored pairs. Even legs sit at x = 4 with boxes starting near
			// +2.2, and odd legs sit at x = -4 with boxes starting near -22.2. For example, leg0's
			// 20-long box spans x 2.2139..22.2139 and leg1's spans -22.2139..-2.2139. Partners
			// flip the sign of both their y and z angles: leg0 has (-0.3491, 0.3491) and leg1 has
			// (0.3491, -0.3491), where 0.3491 rad is 20 degrees.
			setRotationAngle(leg0, 0.0F, -0.3491F, 0.3491F);
			addBoxHelper(leg0, 84, 34, 2.2139F, 7.3969F, -2.1698F, 20, 3, 3, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 6.0F, -1.0F);
			setRotationAngle(leg1, 0.0F, 0.3491F, -0.3491F);
			addBoxHelper(leg1, 84, 28, -22.2139F, 7.3969F, -2.1698F, 20, 3, 3, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 6.0F, -4.0F);
			setRotationAngle(leg2, 0.0F, -0.1745F, 0.3491F);
			addBoxHelper(leg2, 84, 22, 2.3682F, 7.3969F, -1.5939F, 20, 3, 3, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 6.0F, -4.0F);
			setRotationAngle(leg3, 0.0F, 0.1745F, -0.3491F);
			addBoxHelper(leg3, 68, 84, -22.3682F, 7.3969F, -1.5939F, 20, 3, 3, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 6.0F, -7.0F);
			setRotationAngle(leg4, 0.0F, 0.1745F, 0.3491F);
			addBoxHelper(leg4, 81, 40, 2.3682F, 7.3969F, -0.4061F, 20, 3, 3, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 6.0F, -7.0F);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.3491F);
			addBoxHelper(leg5, 68, 78, -22.3682F, 7.3969F, -0.4061F, 20, 3, 3, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 6.0F, -11.0F);
			setRotationAngle(leg6, 0.0F, 0.3491F, 0.3491F);
			addBoxHelper(leg6, 68, 72, 2.2139F, 7.3969F, 0.1698F, 20, 3, 3, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, 6.0F, -10.0F);
			setRotationAngle(leg7, 0.0F, -0.3491F, -0.3491F);
			addBoxHelper(leg7, 60, 16, -22.2139F, 7.3969F, 0.1698F, 20, 3, 3, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only top-level parts are drawn here. A new top-level part has to be added to this
			// list or it will not appear, while children of body0 are reached through body0.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are written at once, overwriting any earlier values. The values used
		 * with it are radians, for example 0.7854 for 45 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * This overload passes the part's current field_78809_i straight back in, so the box inherits
	 * whatever mirror value the last call on that part left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays set afterward, which is the value
		// the nine-argument overload later reads back.
		renderer.field_78809_i = mirror;
		// An empty string is passed as the name, and texU and texV move to the end of the argument
		// list to match func_217178_a's parameter order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
