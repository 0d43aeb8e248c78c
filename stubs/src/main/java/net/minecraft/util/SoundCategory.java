// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS, NEUTRAL, PLAYERS, AMBIENT
}
