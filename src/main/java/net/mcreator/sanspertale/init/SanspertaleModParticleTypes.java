/*
 * Registers the mod's one particle type, nine, under the sanspertale namespace; the client side
 * must pair it with a provider before it can be drawn.
 */
package net.mcreator.sanspertale.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sanspertale");
	/**
	 * The true flag sets the type's override-limiter option, letting these particles bypass the
	 * client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> NINE = REGISTRY.register("nine", () -> new SimpleParticleType(true));
}
