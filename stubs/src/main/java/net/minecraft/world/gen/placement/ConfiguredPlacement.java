// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores placement and config.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}
