// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block;

/**
 * Carries no sounds here, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
}
