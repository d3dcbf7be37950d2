/*
 * Client-side renderer for DwarfGuardEntity that uses the model class nested in
 * DwarfTraderRenderer with its own guard texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.DwarfGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Dwarves share the dwarf trader's model.
 */
@OnlyIn(Dist.CLIENT)
public class DwarfGuardRenderer extends MobRenderer<DwarfGuardEntity, DwarfTraderRenderer.Modelmodeldwarftrader> {
	/**
	 * A new Modelmodeldwarftrader is made per renderer, so guards do not share a model instance
	 * with the other dwarves. 0.5f is the shadow radius.
	 */
	public DwarfGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new DwarfTraderRenderer.Modelmodeldwarftrader(), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every guard gets the same texture, built anew on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(DwarfGuardEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/dwarf_guard.png");
	}
}
