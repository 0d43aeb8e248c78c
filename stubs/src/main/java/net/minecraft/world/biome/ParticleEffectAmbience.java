// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleType;

public class ParticleEffectAmbience {
	public final ParticleType<?> particle;

	/**
	 * The probability is dropped, while Minecraft keeps it to decide how often the particle shows.
	 */
	public ParticleEffectAmbience(ParticleType<?> particle, float probability) {
		this.particle = particle;
	}
}
