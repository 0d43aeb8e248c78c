// Plain stand-in for Minecraft Forge 1.16.5.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float[] color;
	public static boolean blend;

	public static void color4f(float r, float g, float b, float a) {
		color = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
