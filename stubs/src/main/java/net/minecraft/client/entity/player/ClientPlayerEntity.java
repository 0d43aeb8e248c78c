// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public class ClientPlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * Unlike Minecraft, this sends the server nothing.
	 */
	public void func_71053_j() {
		Screen screen = mc.field_71462_r;
		mc.field_71462_r = null;
		if (screen != null)
			screen.func_231164_f_();
	}
}
