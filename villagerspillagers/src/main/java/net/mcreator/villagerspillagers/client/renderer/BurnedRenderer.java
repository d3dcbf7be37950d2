/*
 * Client-side renderer that draws every BurnedEntity with one model instance and one fixed
 * texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.BurnedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Drawn with the vanilla humanoid model.
 */
@OnlyIn(Dist.CLIENT)
public class BurnedRenderer extends MobRenderer<BurnedEntity, BipedModel<BurnedEntity>> {
	/**
	 * Each renderer builds one model and reuses it for every burned mob it draws. The 0.5f is the
	 * shadow radius given to MobRenderer.
	 */
	public BurnedRenderer(EntityRendererProvider.Context context) {
		super(context, new BipedModel<>(0), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and the entity argument is ignored, so all
	 * burned mobs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(BurnedEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/burned.png");
	}
}
