/*
 * On the client, links the nine particle type to its provider so that particles of that type can
 * be created from its sprites.
 */
package net.mcreator.sanspertale.init;

import net.mcreator.sanspertale.client.particle.NineParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Register here your client side particles providers
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanspertaleModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The factory is given the sprite set loaded for this particle, so NineParticle::provider
		// must accept that set and return a provider.
		event.registerSpriteSet(SanspertaleModParticleTypes.NINE.get(), NineParticle::provider);
	}
}
