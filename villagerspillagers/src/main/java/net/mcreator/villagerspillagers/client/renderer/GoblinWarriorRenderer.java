/*
 * Client-side renderer for GoblinWarriorEntity that uses the model class nested in
 * GoblinShamanRenderer with its own warrior texture.
 */
package net.mcreator.villagerspillagers.client.renderer;

import net.mcreator.villagerspillagers.entity.GoblinWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Goblins share the goblin shaman's model.
 */
@OnlyIn(Dist.CLIENT)
public class GoblinWarriorRenderer extends MobRenderer<GoblinWarriorEntity, GoblinShamanRenderer.Modelgoblinshaman> {
	/**
	 * A new Modelgoblinshaman is made per renderer, so warriors do not share a model instance with
	 * plain goblins. 0.5f is the shadow radius.
	 */
	public GoblinWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new GoblinShamanRenderer.Modelgoblinshaman(), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every warrior gets this texture, rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GoblinWarriorEntity entity) {
		return new ResourceLocation("villagerspillagers:textures/goblin_warrior.png");
	}
}
