// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Drops the codec in this stub; Minecraft keeps it to read and write the decorator.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
