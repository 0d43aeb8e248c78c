// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
	/**
	 * Drops all three heights, which Minecraft stores for trunk placement.
	 */
	protected AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
