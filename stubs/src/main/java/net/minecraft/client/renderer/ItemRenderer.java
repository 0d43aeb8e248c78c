// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
