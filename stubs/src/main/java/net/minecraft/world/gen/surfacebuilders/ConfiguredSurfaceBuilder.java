// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C> {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores builder and config.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
	}
}
