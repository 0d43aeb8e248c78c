// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Linked at construction here, not at item registration.
		if (block != null)
			Item.field_179220_a.put(block, this);
	}
}
