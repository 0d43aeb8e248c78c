// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	/**
	 * Only the effect is kept, and the duration, amplifier and flags are dropped, unlike
	 * Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}

	public Effect func_188419_a() { return effect; }
}
