// stand-in
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores the location, which the game's event keeps.
	 */
	public static SoundEvent createVariableRangeEvent(Object l) { return new SoundEvent(); }
}
