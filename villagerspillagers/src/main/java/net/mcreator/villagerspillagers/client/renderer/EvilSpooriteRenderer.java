/*
 * Client-side renderer that draws every EvilSpooriteEntity with one model instance and one fixed
 * texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.EvilSpooriteEntity;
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
public class EvilSpooriteRenderer extends MobRenderer<EvilSpooriteEntity, BipedModel<EvilSpooriteEntity>> {
	/**
	 * One BipedModel is built per renderer and reused for every mob it draws. 0.5f is the shadow
	 * radius, matching most renderers here.
	 */
	public EvilSpooriteRenderer(EntityRendererProvider.Context context) {
		super(context, new BipedModel<>(0), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all of these mobs share the one texture, with a fresh
	 * location object on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EvilSpooriteEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/evil_spoorite.png");
	}
}
