/*
 * Defines a block and its item as element 513. The block is harvested with a hoe of level 1 or
 * more and drops one copy of itself when the superclass yields no drops. The item supplier in
 * initElements depends on the static block field, which Forge fills only after block registration.
 * As a result, the block supplier's result must be registered before the item supplier is called.
 */
package net.mcreator.luckyminer.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SculkSensorBlock extends LuckyMinerModElements.ModElement {
/**
 * Holds the registered lucky_miner:sculk_sensor block once Forge injects it, and null until then.
 */
@ObjectHolder("lucky_miner:sculk_sensor")
public static final Block block = null;
public SculkSensorBlock(LuckyMinerModElements instance) {
super(instance, 513);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Uses the same material and sound as the lush caves block but passes 1.5f twice. The hoe
// requirement comes from harvestTool(HOE) with harvestLevel(1).
super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)
.func_200948_a(1.5f, 1.5f)
.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
setRegistryName("sculk_sensor");
}

		@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// When the superclass returns an empty list, the fallback is a list of exactly one stack
		// of this block with count 1; otherwise the superclass list comes back unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

}
}
