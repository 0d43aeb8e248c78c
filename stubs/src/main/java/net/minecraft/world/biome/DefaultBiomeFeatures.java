// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

/**
 * Each method here adds nothing, unlike Minecraft, where each adds its own vanilla features to the
 * builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243687_A(BiomeGenerationSettings.Builder b) {}
	public static void func_243691_E(BiomeGenerationSettings.Builder b) {}
	public static void func_243695_I(BiomeGenerationSettings.Builder b) {}
	public static void func_243696_J(BiomeGenerationSettings.Builder b) {}
	public static void func_243705_S(BiomeGenerationSettings.Builder b) {}
	public static void func_243717_aa(BiomeGenerationSettings.Builder b) {}
	public static void func_243722_af(BiomeGenerationSettings.Builder b) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder b) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder b) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder b) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder b) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder b) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder b) {}
	public static void func_243756_p(BiomeGenerationSettings.Builder b) {}
	public static void func_243758_r(BiomeGenerationSettings.Builder b) {}
}
