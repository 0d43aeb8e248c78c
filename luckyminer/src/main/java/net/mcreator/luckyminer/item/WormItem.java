/*
 * Registers an edible item named worm, built as a plain Item with Food properties and the EAT
 * action. Construction is deferred through a supplier added to elements.items.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class WormItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:worm")
	public static final Item block = null;

	public WormItem(LuckyMinerModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder uses the constants 2 and 0.5f and one flag call, which differs from
			// the soy milk's two.
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("worm");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
