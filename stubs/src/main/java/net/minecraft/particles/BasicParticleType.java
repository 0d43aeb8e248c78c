// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
