// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inventory, PacketBuffer extraData);

	default T create(int id, PlayerInventory inventory) {
		return create(id, inventory, null);
	}
}
