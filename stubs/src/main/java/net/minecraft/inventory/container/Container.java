// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.inventory.container;

public abstract class Container {
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		field_75152_c = id;
	}
}
