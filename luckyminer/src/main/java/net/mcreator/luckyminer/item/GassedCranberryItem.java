/*
 * Registers gassed_cranberry as a drink-style food with values 5 and 0.7f. It reuses the cranberry
 * pattern of overriding the per-stack int, the UseAction and the SoundEvent, but with a smaller
 * int. The ObjectHolder field gets the registered instance.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class GassedCranberryItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:gassed_cranberry")
	public static final Item block = null;
	public GassedCranberryItem(LuckyMinerModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("gassed_cranberry");
		}

		/**
		 * Returns 16 for every stack, far below the 45 of plain cranberry and the 73 of cooked
		 * horse meat.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Along with the sound override, DRINK makes this behave like the other drinkable
			// items here.
			return UseAction.DRINK;
		}

		/**
		 * Uses the same SoundEvents constant as cranberry and gassed water.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
