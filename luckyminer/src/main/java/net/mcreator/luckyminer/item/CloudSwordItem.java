/*
 * Registers a sword named cloud_sword that shares its Ingredient source, CloudBlock, with the
 * cloud pick. The tier numbers differ: 500, 0.5f, 0f, 0 and 7.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.CloudBlock;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class CloudSwordItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:cloud_sword")
	public static final Item block = null;
	public CloudSwordItem(LuckyMinerModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -3f, matching the pickaxe's two numbers, with only the mod tab
		// set in its properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			// This float tier value is zero, unlike the 2f and 4.5f returned by the other two
			// tools.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CloudBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
		}.setRegistryName("cloud_sword"));
	}
}
