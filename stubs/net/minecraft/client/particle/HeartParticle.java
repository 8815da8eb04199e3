// stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.SimpleParticleType;
public class HeartParticle {
	public static class Provider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Ignores the sprite set, unlike the game, which keeps it to texture particles.
		 */
		public Provider(SpriteSet s) {}
	}
}
