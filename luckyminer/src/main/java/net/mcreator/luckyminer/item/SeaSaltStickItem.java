/*
 * Registers a sword item named sea_salt_stick with an anonymous tier of fixed constants and a
 * repair ingredient of one SeaSaltBlock stack. As in the other sea-salt tools, only a supplier
 * goes into elements.items, and Forge injects the static block field after registration.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.SeaSaltBlock;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SeaSaltStickItem extends LuckyMinerModElements.ModElement {
	/**
	 * Injected by Forge for lucky_miner:sea_salt_stick and null before registration.
	 */
	@ObjectHolder("lucky_miner:sea_salt_stick")
	public static final Item block = null;

	public SeaSaltStickItem(LuckyMinerModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so SeaSaltBlock.block is only read once the tier is
		// queried.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 6000;
					}

					public float func_200928_b() {
						return 2.5f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 30;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient matches the pickaxe's: one SeaSaltBlock stack.
						return Ingredient.func_193369_a(new ItemStack(SeaSaltBlock.block, (int) (1)));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("sea_salt_stick"));
	}
}
