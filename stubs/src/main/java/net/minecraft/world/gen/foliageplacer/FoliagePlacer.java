// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public abstract class FoliagePlacer {
	/**
	 * The radius and offset are dropped in this stub; Minecraft keeps both.
	 */
	protected FoliagePlacer(FeatureSpread radius, FeatureSpread offset) {
	}
}
