// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textures = new TextureManager();
	private final ItemRenderer items = new ItemRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(this);
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textures;
	}

	public ItemRenderer func_175599_af() {
		return items;
	}
}
