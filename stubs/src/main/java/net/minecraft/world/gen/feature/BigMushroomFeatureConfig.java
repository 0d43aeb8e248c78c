// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	/**
	 * All three arguments are dropped, while Minecraft keeps them.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {
	}
}
