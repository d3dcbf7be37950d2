// Stand-in for Minecraft's EntityRendererProvider: builds an entity type's renderer from the client's rendering context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is built with; the stand-in client has no resources or GPU to hand on. */
	public static class Context {
	}
}
