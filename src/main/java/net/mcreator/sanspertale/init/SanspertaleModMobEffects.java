/*
 * Registers the one custom mob effect, karm, in the mob effect registry under the sanspertale
 * namespace.
 */
package net.mcreator.sanspertale.init;

import net.mcreator.sanspertale.potion.KarmMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sanspertale");
	/**
	 * The potion and the overlay check pass this holder directly wherever a mob effect holder is
	 * expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KARM = REGISTRY.register("karm", () -> new KarmMobEffect());
}
