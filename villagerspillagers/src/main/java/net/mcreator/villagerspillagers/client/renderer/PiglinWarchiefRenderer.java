/*
 * Client-side renderer for PiglinWarchiefEntity whose model class is nested in the entity class
 * itself rather than in a renderer.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.PiglinWarchiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PiglinWarchiefRenderer extends MobRenderer<PiglinWarchiefEntity, PiglinWarchiefEntity.Modelpiglinwarchief> {
	/**
	 * The shadow radius of 2.2f is more than four times the 0.5f used by the other renderers here.
	 */
	public PiglinWarchiefRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinWarchiefEntity.Modelpiglinwarchief(), 2.2f);
	}

	/**
	 * The entity argument is unused, so every warchief shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(PiglinWarchiefEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/piglinwarchief.png");
	}
}
