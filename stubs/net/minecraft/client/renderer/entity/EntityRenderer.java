// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Returns null here; the game declares this abstract.
	 */
	public ResourceLocation getTextureLocation(T e) { return null; }
}
