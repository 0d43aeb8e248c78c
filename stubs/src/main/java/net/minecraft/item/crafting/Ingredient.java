// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * With no stacks this gives false even for an empty stack, while Minecraft gives true then.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (stack != null && !stack.func_190926_b() && match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
