// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/**
	 * Only records it; Minecraft loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation resource) {
		bound = resource;
	}
}
