// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Integer and Void configs in this stub; Minecraft's count, range and square placements take
	 * config objects.
	 */
	public static final Placement<Integer> COUNT = new Placement<>(), RANGE = new Placement<>();
	public static final Placement<Void> SQUARE = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
