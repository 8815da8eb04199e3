/*
 * Mod entry point: when the loader constructs the class with the mod event bus, it attaches each
 * of six deferred registers (sounds, items, entities, mob effects, potions and particle types) to
 * that bus, so their entries get created during registration.
 */
package net.mcreator.sanspertale;

import net.mcreator.sanspertale.init.SanspertaleModEntities;
import net.mcreator.sanspertale.init.SanspertaleModItems;
import net.mcreator.sanspertale.init.SanspertaleModMobEffects;
import net.mcreator.sanspertale.init.SanspertaleModParticleTypes;
import net.mcreator.sanspertale.init.SanspertaleModPotions;
import net.mcreator.sanspertale.init.SanspertaleModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sanspertale")
public class SanspertaleMod {
	/**
	 * Holders from these registers stay empty until their register is attached here, so this
	 * constructor has to run before any of them is read.
	 */
	public SanspertaleMod(IEventBus modEventBus) {
		SanspertaleModSounds.REGISTRY.register(modEventBus);
		SanspertaleModItems.REGISTRY.register(modEventBus);
		SanspertaleModEntities.REGISTRY.register(modEventBus);
		SanspertaleModMobEffects.REGISTRY.register(modEventBus);
		SanspertaleModPotions.REGISTRY.register(modEventBus);
		SanspertaleModParticleTypes.REGISTRY.register(modEventBus);
	}
}
