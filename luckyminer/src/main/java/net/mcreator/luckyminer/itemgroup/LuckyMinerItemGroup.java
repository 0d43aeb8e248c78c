/*
 * Builds the item group that mod items such as the wormy armor join through Item.Properties. The
 * static tab stays null until initElements runs, so initElements must run before any item supplier
 * that reads it.
 */
package net.mcreator.luckyminer.itemgroup;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.IsterosterOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuckyMinerModElements.ModElement.Tag
public class LuckyMinerItemGroup extends LuckyMinerModElements.ModElement {
	public static ItemGroup tab;

	public LuckyMinerItemGroup(LuckyMinerModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablucky_miner") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new one-item stack of IsterosterOreBlock.block on each call, on the
				// client side only.
				return new ItemStack(IsterosterOreBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
