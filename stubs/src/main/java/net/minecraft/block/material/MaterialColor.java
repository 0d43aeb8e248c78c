// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151657_g = new MaterialColor();
}
