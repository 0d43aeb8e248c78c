/*
 * Defines a block, plus its item, whose server callback hands the block's coordinates and world to
 * LushCavesMakerUpdateTickProcedure. It is registered as element 518. When func_220082_b runs for
 * a newly set state, the block passes its own position, itself and 10 to the object returned by
 * world.func_205220_G_(). Later, func_225534_a_ runs with a ServerWorld and packs x, y, z and that
 * world into a map for the procedure. Drops fall back to one copy of the block.
 */
package net.mcreator.luckyminer.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.LushCavesMakerUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class LushCavesMakerBlock extends LuckyMinerModElements.ModElement {
@ObjectHolder("lucky_miner:lush_caves_maker")
public static final Block block = null;
public LushCavesMakerBlock(LuckyMinerModElements instance) {
super(instance, 518);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
// Every state maps to 0 through the lambda, and harvesting is tied to a hoe of at least level 1.
super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m)
.func_200948_a(1f, 1f)
.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.HOE).func_235861_h_());
setRegistryName("lush_caves_maker");
}

		@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// The superclass result wins when it holds anything; an empty list yields exactly one
		// stack of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}

	/**
	 * super runs first so the normal placement handling is kept, and only then is this block
	 * handed onward.
	 */
	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// The 10 is passed unchanged with this block and its position; the callback below is what
		// responds on the server.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	/**
	 * Receives a ServerWorld, so the procedure always gets a server world. The coordinates are
	 * boxed as Integer values under the keys "x", "y" and "z".
	 */
	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			// A fresh map is built on each call, so the procedure cannot keep state between calls
			// through it. Its keys must match the names the procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			LushCavesMakerUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}

}
}
