/*
 * Builds particle providers by handing the sprite set to the vanilla heart particle provider, so
 * particles made this way behave as hearts.
 */
package net.mcreator.sanspertale.client.particle;

import net.minecraft.client.particle.HeartParticle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class NineParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new HeartParticle.Provider(spriteSet);
	}
}
