// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig {
	/**
	 * Drops its arguments, where Minecraft keeps the counts and chance.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}
