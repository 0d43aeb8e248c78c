// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerContainer {
	private final List<ItemStack> craftMatrix = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public List<ItemStack> func_234641_j_() { return craftMatrix; }
}
