/*
 * Registers a pickaxe named cloud_pick. Its tier is an anonymous IItemTier with fixed values and a
 * CloudBlock-based Ingredient. Construction happens inside the supplier queued by initElements.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.CloudBlock;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class CloudPickItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:cloud_pick")
	public static final Item block = null;
	public CloudPickItem(LuckyMinerModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier, 3 and -3f. The properties set only the mod tab, and the
		// empty braces make an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// ItemStack accepts the block through its item provider form. One unit is wrapped
				// into the Ingredient, reading CloudBlock.block at call time.
				return Ingredient.func_193369_a(new ItemStack(CloudBlock.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
		}.setRegistryName("cloud_pick"));
	}
}
