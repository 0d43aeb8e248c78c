// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;

	public enum RainType { NONE, RAIN, SNOW }

	public enum Category { EXTREME_HILLS, MESA, NETHER, OCEAN, SAVANNA, TAIGA }

	/**
	 * The rain type, spawn settings and generation settings are dropped, while Minecraft keeps
	 * them.
	 */
	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) { return this; }
		public Builder func_205419_a(Category v) { b.category = v; return this; }
		public Builder func_205421_a(float v) { b.depth = v; return this; }
		public Builder func_205420_b(float v) { b.scale = v; return this; }
		public Builder func_205414_c(float v) { b.temperature = v; return this; }
		public Builder func_205417_d(float v) { b.downfall = v; return this; }
		public Builder func_235097_a_(BiomeAmbience v) { b.ambience = v; return this; }
		public Builder func_242458_a(MobSpawnInfo v) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings v) { return this; }
		/**
		 * Unset fields are left at their defaults, while Minecraft throws instead.
		 */
		public Biome func_242455_a() { return b; }
	}
}
