/*
 * Binds client-side renderers to the mod's two entity types during the renderer registration event
 * on the mod bus; the Dist.CLIENT value keeps this class off dedicated servers.
 */
package net.mcreator.sanspertale.init;

import net.mcreator.sanspertale.client.renderer.SansperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Register here your client side entity renderers
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanspertaleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The living entity gets its own renderer, while the projectile reuses the vanilla
		// thrown-item renderer.
		event.registerEntityRenderer(SanspertaleModEntities.SANSPER.get(), SansperRenderer::new);
		event.registerEntityRenderer(SanspertaleModEntities.SANSPER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
