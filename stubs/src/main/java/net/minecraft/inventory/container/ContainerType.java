// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, PlayerInventory inventory, BlockPos pos) {
		return factory.create(id, inventory, pos);
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory, BlockPos pos);
	}
}
