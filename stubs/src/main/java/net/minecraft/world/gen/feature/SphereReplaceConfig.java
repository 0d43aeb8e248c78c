// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	/**
	 * Keeps none of its arguments in this stub; Minecraft stores them as the config's fields.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
