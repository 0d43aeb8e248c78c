// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }

	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		return stack.func_190926_b();
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftMatrix) {
		int n = 0;
		// Only the main slots and the craft grid are searched; Minecraft also counts armor,
		// offhand and the carried stack.
		for (List<ItemStack> list : List.of(field_70462_a, craftMatrix))
			for (ItemStack s : list)
				if (!s.func_190926_b() && predicate.test(s)) {
					int k = count <= 0 ? s.func_190916_E() : Math.min(count - n, s.func_190916_E());
					n += k;
					if (count != 0)
						s.func_190918_g(k);
				}
		return n;
	}

	public int func_213901_a(Item item) { return func_234564_a_(s -> s.func_77973_b() == item, 0, Collections.emptyList()); }
}
