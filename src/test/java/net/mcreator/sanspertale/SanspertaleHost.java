/*
 * Runs the mod's client-side registration outside the game. It builds an event bus, constructs the
 * mod so its deferred registers fill, and registers the two client subscriber classes. It then
 * posts a renderer event and a particle event and prints how many entries each collected. Both
 * events are static fields so tests can inspect their maps afterwards.
 */
package net.mcreator.sanspertale;

import net.mcreator.sanspertale.init.SanspertaleModEntityRenderers;
import net.mcreator.sanspertale.init.SanspertaleModParticles;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class SanspertaleHost {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SanspertaleMod(bus);
		bus.register(SanspertaleModEntityRenderers.class);
		bus.register(SanspertaleModParticles.class);
		// Posting comes after the mod constructor because these maps are keyed by registered
		// entity and particle types, which exist only once the registers are attached.
		bus.post(RENDERERS);
		bus.post(PARTICLES);
		System.out.println(RENDERERS.renderers.size() + " entity renderers, " + PARTICLES.providers.size() + " particle providers");
	}
}
