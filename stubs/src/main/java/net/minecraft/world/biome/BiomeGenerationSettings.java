// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		/**
		 * Surface builders and structures are ignored here, while Minecraft keeps them and its
		 * builder throws when no surface builder was set.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> v) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration d, ConfiguredFeature<?, ?> f) { getFeatures(d).add(() -> f); return this; }
		public Builder func_242516_a(StructureFeature v) { return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration d) { return s.features.computeIfAbsent(d, k -> new ArrayList<>()); }
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
