/*
 * Renderer for the Sansper entity that only supplies a texture: one fixed sanspertale path used
 * for every instance, whatever the entity's state, with no model set up here.
 */
package net.mcreator.sanspertale.client.renderer;

import net.mcreator.sanspertale.entity.SansperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SansperRenderer extends EntityRenderer<SansperEntity> {
	public SansperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SansperEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("sanspertale", "textures/entities/sansper.png");
	}
}
