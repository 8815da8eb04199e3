/*
 * Registers one brewable potion that applies the karm effect, using the effect holder from the mob
 * effect register.
 */
package net.mcreator.sanspertale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sanspertale");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I, and the flags
	 * make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> KARMAPOTION = REGISTRY.register("karmapotion",
			() -> new Potion(new MobEffectInstance(SanspertaleModMobEffects.KARM, 3600, 0, false, true)));
}
