/*
 * Builds a ravager-shaped model on the client and swings its legs from the limb-swing values
 * passed to func_225597_a_. As with the spider renderer, a renderer can be made from a renderer
 * context, or registered through ModelRegisterHandler as an anonymous MobRenderer that returns the
 * same texture. Modeltamedravager builds all eight parts in its constructor, and none of them has
 * children. func_225597_a_ overwrites only the x angle of the four legs, and func_225598_a_ draws
 * each part as its own top-level piece.
 */
package net.mcreator.villagerspillagers.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.villagerspillagers.entity.TamedRavagerEntity;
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
public class TamedRavagerRenderer extends MobRenderer<TamedRavagerEntity, TamedRavagerRenderer.Modeltamedravager> {
    public TamedRavagerRenderer(EntityRendererProvider.Context context) {
        // The 1.8f passed to MobRenderer is the shadow radius, matching the value used by the
        // registered renderer below.
        super(context, new Modeltamedravager(), 1.8f);
    }

    @Override
    public ResourceLocation m_5478_(TamedRavagerEntity entity) {
        // This path string is repeated in ModelRegisterHandler, so both copies must change
        // together.
        return new ResourceLocation("villagerspillagers:textures/tamed_ravager.png");
    }

    /**
     * The handler method is not static, so an instance of this class must be registered on the
     * event bus for it to be called.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(VillagerspillagersModEntities.TAMED_RAVAGER, renderManager -> {
                // Each call builds a new model. The anonymous subclass provides the texture
                // through func_110775_a.
                return new MobRenderer(renderManager, new Modeltamedravager(), 1.8f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("villagerspillagers:textures/tamed_ravager.png");
                    }
                };
            });
        }
    }
    /**
     * No part is given children, so each part is placed only by its own point and angles, and
     * func_225598_a_ must draw every one of them.
     */
    public static class Modeltamedravager extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer neck;
        private final ModelRenderer horns;
        private final ModelRenderer body;
        private final ModelRenderer rightLeg1;
        private final ModelRenderer rightLeg2;
        private final ModelRenderer leftLeg1;
        private final ModelRenderer leftLeg2;
        public Modeltamedravager() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 4.0F, -12.0F);
            addBoxHelper(head, 0, 0, -8.0F, -14.0F, -16.0F, 16, 20, 16, 0.0F, false);
            addBoxHelper(head, 0, 0, -2.0F, -2.0F, -20.0F, 4, 8, 4, 0.0F, false);
            addBoxHelper(head, 0, 36, -8.0F, 4.0F, -16.0F, 16, 3, 16, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -5.0F, -11.0F);
            addBoxHelper(neck, 68, 73, -5.0F, 0.0F, -6.0F, 10, 10, 18, 0.0F, false);

            horns = new ModelRenderer(this);
            // horns shares head's point (0, 4, -12) and is tilted 1.0472 rad, or 60 degrees. Its
            // two 2-wide boxes span x 8..10 and -10..-8, just outside head's box, which spans
            // -8..8.
            horns.func_78793_a(0.0F, 4.0F, -12.0F);
            setRotationAngle(horns, 1.0472F, 0.0F, 0.0F);
            addBoxHelper(horns, 74, 55, 8.0F, -28.0F, 0.0F, 2, 14, 4, 0.0F, false);
            addBoxHelper(horns, 74, 55, -10.0F, -28.0F, 0.0F, 2, 14, 4, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -11.0F, 0.0F);
            // 1.5708 rad turns the body by 90 degrees about x.
            setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
            addBoxHelper(body, 0, 55, -7.0F, -10.0F, -20.0F, 14, 16, 20, 0.0F, false);
            addBoxHelper(body, 0, 91, -6.0F, 6.0F, -19.0F, 12, 13, 18, 0.0F, false);

            rightLeg1 = new ModelRenderer(this);
            rightLeg1.func_78793_a(-8.0F, -8.0F, -8.0F);
            // All four legs use the same 8x37x8 box starting at (-4, -5, -4), so each spans -5..32
            // in y from its point. The front legs share texture offset (64, 0) and the back legs
            // share (96, 0). Right legs sit at x = -8, left legs at x = 8, front legs at z = -8
            // and back legs at z = 16.
            addBoxHelper(rightLeg1, 64, 0, -4.0F, -5.0F, -4.0F, 8, 37, 8, 0.0F, false);

            rightLeg2 = new ModelRenderer(this);
            rightLeg2.func_78793_a(-8.0F, -8.0F, 16.0F);
            addBoxHelper(rightLeg2, 96, 0, -4.0F, -5.0F, -4.0F, 8, 37, 8, 0.0F, false);

            leftLeg1 = new ModelRenderer(this);
            leftLeg1.func_78793_a(8.0F, -8.0F, -8.0F);
            addBoxHelper(leftLeg1, 64, 0, -4.0F, -5.0F, -4.0F, 8, 37, 8, 0.0F, false);

            leftLeg2 = new ModelRenderer(this);
            leftLeg2.func_78793_a(8.0F, -8.0F, 16.0F);
            // func_225597_a_ writes only the x angle, so this y turn of 3.1416 rad survives every
            // animation update.
            setRotationAngle(leftLeg2, 0.0F, 3.1416F, 0.0F);
            addBoxHelper(leftLeg2, 96, 0, -4.0F, -5.0F, -4.0F, 8, 37, 8, 0.0F, false);
        }
        // Swings the legs in diagonal pairs while walking
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // f is limb swing progress and f1 its amount; at f1 = 0 all legs rest at 0. Signs make
            // diagonal pairs move together: rightLeg1 with leftLeg2, rightLeg2 with leftLeg1. E.g.
            // cos(0) * 0.5 gives +0.5 rad front-right and -0.5 rad front-left. leftLeg2 is turned
            // 180 degrees about Y, so its swing takes the opposite sign to move with rightLeg1.
            rightLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
            // Each line replaces the leg's whole x angle. With f = π and f1 = 1, cos gives -1, so
            // rightLeg1 gets -1 rad and rightLeg2 gets +1 rad. The 1f factors leave f and the
            // amplitude unscaled: raising the first speeds the swing, and raising the second
            // widens it.
            rightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            leftLeg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            leftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each of the eight parts is drawn on its own, so a newly added part needs its own
            // call here to appear.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            horns.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftLeg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Sets all three angles in radians, replacing any values set earlier.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
    /**
     * This overload reuses the part's current mirror flag, so the box takes whatever value the
     * last call on that part left in field_78809_i.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The mirror flag stays on the part after this call and is what the nine-argument overload
        // reads next time.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
