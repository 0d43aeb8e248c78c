// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	/**
	 * The base and spread are dropped, while Minecraft keeps them.
	 */
	private FeatureSpread(int base, int spread) {
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
