// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeat;

	public void func_197967_a(boolean repeat) {
		this.repeat = repeat;
	}
}
