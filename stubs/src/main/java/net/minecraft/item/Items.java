// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names: plain items under the minecraft namespace, named by their fields. */
public class Items {
	public static final Item field_151081_bc = register("field_151081_bc");
	public static final Item field_151103_aS = register("field_151103_aS");
	public static final Item field_234759_km_ = register("field_234759_km_");

	private static Item register(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
