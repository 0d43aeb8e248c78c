// Plain stand-in for Minecraft Forge 1.16.5.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Empty in this stub, while the game's call sets the current draw color.
	 */
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
