// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.block.material;

/**
 * Carries no properties here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151598_x = new Material();
}
