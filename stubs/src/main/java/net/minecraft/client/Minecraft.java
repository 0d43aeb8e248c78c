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
	/** The window's scaled size that screens are laid out in (854 x 480 at GUI scale 2). */
	public int width = 427, height = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textures;
	}

	public ItemRenderer func_175599_af() {
		return items;
	}

	/** Shows the screen (null for none): the one shown before is closed, the new one laid out in the window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null && field_71462_r != screen)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, width, height);
	}
}
