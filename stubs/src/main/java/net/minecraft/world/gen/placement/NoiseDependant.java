// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Drops its arguments, where Minecraft keeps the noise level and counts.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
