// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine in this stub; Minecraft reads a sine lookup table, so its results are slightly
	 * coarser.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
