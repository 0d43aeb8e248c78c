// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	public final SoundEvent sound;

	/**
	 * The delay, search extent and offset are dropped, while Minecraft keeps them.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchExtent, double offset) {
		this.sound = sound;
	}
}
