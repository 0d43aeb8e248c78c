// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience a = new BiomeAmbience();

		public Builder func_235239_a_(int v) { a.fogColor = v; return this; }
		public Builder func_235246_b_(int v) { a.waterColor = v; return this; }
		public Builder func_235248_c_(int v) { a.waterFogColor = v; return this; }
		public Builder func_242539_d(int v) { a.skyColor = v; return this; }
		public Builder func_242540_e(int v) { a.foliageColor = v; return this; }
		public Builder func_242541_f(int v) { a.grassColor = v; return this; }
		public Builder func_235241_a_(SoundEvent v) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience v) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience v) { a.particle = v; return this; }
		public BiomeAmbience func_235238_a_() { return a; }
	}
}
