/*
 * Registers a pickaxe item named sea_salt_pickaxe through a supplier added to elements.items. Its
 * anonymous tier returns fixed constants and is repaired with one SeaSaltBlock stack. The static
 * block field is injected by Forge once the name is registered.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.SeaSaltBlock;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SeaSaltPickaxeItem extends LuckyMinerModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item for lucky_miner:sea_salt_pickaxe.
	 */
	@ObjectHolder("lucky_miner:sea_salt_pickaxe")
	public static final Item block = null;

	public SeaSaltPickaxeItem(LuckyMinerModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the item and its tier are built later.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5990;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// SeaSaltBlock.block is read only when this ingredient is requested, after
						// block registration has filled it.
						return Ingredient.func_193369_a(new ItemStack(SeaSaltBlock.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sea_salt_pickaxe"));
	}
}
