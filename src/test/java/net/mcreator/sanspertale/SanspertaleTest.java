/*
 * JUnit checks that run the host once in a static initializer and then read the filled holders and
 * event maps. One test resolves the renderer and particle provider registered for each type. The
 * other applies the karma potion's effect to a fresh entity and ticks it once.
 */
package net.mcreator.sanspertale;

import static org.junit.Assert.*;

import net.mcreator.sanspertale.client.renderer.SansperRenderer;
import net.mcreator.sanspertale.entity.SansperEntity;
import net.mcreator.sanspertale.init.*;
import net.mcreator.sanspertale.procedures.KrDisplayOverlayIngameProcedure;
import net.minecraft.client.particle.HeartParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class SanspertaleTest {
	static {
		// Runs once when the class loads, before any test method, so every holder and both event
		// maps are populated.
		SanspertaleHost.main(null);
	}

	@Test
	public void clientRegistrations() {
		// Goes through the spawn egg's entity supplier rather than the SANSPER holder, so the cast
		// also checks that the egg points at a type whose factory builds a SansperEntity.
		var sansper = (SansperEntity) ((DeferredSpawnEggItem) SanspertaleModItems.SANSPER_SPAWN_EGG.get()).type.get().create(null);
		var renderers = SanspertaleHost.RENDERERS.renderers;
		// A null context is enough because the renderer constructor only passes it to the base
		// class.
		var renderer = renderers.get(SanspertaleModEntities.SANSPER.get()).create(null);
		assertEquals(ResourceLocation.fromNamespaceAndPath("sanspertale", "textures/entities/sansper.png"), ((SansperRenderer) renderer).getTextureLocation(sansper));
		assertTrue(renderers.get(SanspertaleModEntities.SANSPER_PROJECTILE.get()).create(null) instanceof ThrownItemRenderer);
		// The map value is the sprite-set function; applying it must yield a heart provider.
		assertTrue(SanspertaleHost.PARTICLES.providers.get(SanspertaleModParticleTypes.NINE.get()).apply(null) instanceof HeartParticle.Provider);
	}

	@Test
	public void karm() {
		var entity = SanspertaleModEntities.SANSPER.get().create(null);
		// Both calls must be false: a null entity, then an entity with no effect yet.
		assertFalse(KrDisplayOverlayIngameProcedure.execute(null) || KrDisplayOverlayIngameProcedure.execute(entity));
		// Takes the first effect of the potion, which therefore must have at least one.
		entity.addEffect(SanspertaleModPotions.KARMAPOTION.get().effects()[0]);
		assertTrue(KrDisplayOverlayIngameProcedure.execute(entity));
		// Ticks the effect directly with amplifier 0; starting from 20 health, exactly one point
		// must be lost.
		SanspertaleModMobEffects.KARM.get().applyEffectTick(entity, 0);
		assertEquals(19, entity.getHealth(), 0);
	}
}
