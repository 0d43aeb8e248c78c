// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static class Builder {
		private final BlockClusterFeatureConfig c = new BlockClusterFeatureConfig();

		/**
		 * The providers, tries and settings are ignored, while Minecraft keeps them in the config.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, BlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int v) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return c; }
	}
}
