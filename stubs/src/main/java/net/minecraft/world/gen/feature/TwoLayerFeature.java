// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * All three sizes are dropped in this stub; Minecraft stores them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
