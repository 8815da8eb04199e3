/*
 * Registers the mod's two sound events under the sanspertale namespace; each ID must match an
 * entry in the mod's sound definitions to play anything.
 */
package net.mcreator.sanspertale.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanspertaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sanspertale");

	/**
	 * A variable-range event has no fixed audible distance, so how far it carries grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENGELOVANIA = REGISTRY.register("revengelovania",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanspertale", "revengelovania")));

	public static final DeferredHolder<SoundEvent, SoundEvent> KILL = REGISTRY.register("kill",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sanspertale", "kill")));
}
