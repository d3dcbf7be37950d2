/*
 * Client-side renderer for DwarfEntity that uses the model class nested in DwarfTraderRenderer
 * with its own plain dwarf texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.DwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dwarves share the dwarf trader's model.
 */
@OnlyIn(Dist.CLIENT)
public class DwarfRenderer extends MobRenderer<DwarfEntity, DwarfTraderRenderer.Modelmodeldwarftrader> {
	/**
	 * A new Modelmodeldwarftrader is made per renderer instance. 0.5f is the shadow radius passed
	 * to MobRenderer.
	 */
	public DwarfRenderer(EntityRendererProvider.Context context) {
		super(context, new DwarfTraderRenderer.Modelmodeldwarftrader(), 0.5f);
	}

	/**
	 * The entity argument is unused, so every dwarf gets this single texture, with a new location
	 * per call.
	 */
	@Override
	public ResourceLocation m_5478_(DwarfEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/dwarf.png");
	}
}
