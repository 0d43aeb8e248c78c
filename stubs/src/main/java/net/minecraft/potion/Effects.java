// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only named in this stub, not registered; Minecraft registers each effect in its effect
	 * registry.
	 */
	public static final Effect field_76428_l = new Effect().setRegistryName("minecraft:regeneration");
	public static final Effect field_76438_s = new Effect().setRegistryName("minecraft:hunger");
}
