// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

public class BaseTreeFeatureConfig {
	public SimpleBlockStateProvider trunkProvider, leavesProvider;
	public FoliagePlacer foliagePlacer;
	public AbstractTrunkPlacer trunkPlacer;
	public TwoLayerFeature minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public int maxWaterDepth;
	public boolean ignoreVines;

	public static class Builder {
		private final BaseTreeFeatureConfig c = new BaseTreeFeatureConfig();

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
				AbstractTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			c.trunkProvider = trunkProvider;
			c.leavesProvider = leavesProvider;
			c.foliagePlacer = foliagePlacer;
			c.trunkPlacer = trunkPlacer;
			c.minimumSize = minimumSize;
		}

		public Builder func_236703_a_(List<TreeDecorator> v) { c.decorators = v; return this; }
		public Builder func_236701_a_(int v) { c.maxWaterDepth = v; return this; }
		public Builder func_236700_a_() { c.ignoreVines = true; return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return c; }
	}
}
