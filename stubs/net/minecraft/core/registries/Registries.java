// stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings here; the game uses registry keys.
	 */
	String ENTITY_TYPE = "entity_type", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", POTION = "potion", SOUND_EVENT = "sound_event";
}
