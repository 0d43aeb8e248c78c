/*
 * Loads the mod, then checks how the Mango log's FACING property is chosen on placement and
 * changed by rotation. It also checks that each element in the block package drops one item of
 * itself from a loot context holding only the world.
 */
package net.mcreator.luckyminer.block;

import static net.minecraft.util.Direction.DOWN;
import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Placing and turning a Mango log; a mod block broken with an empty loot table. */
class BlockTest {
	@Test
	void mangoLogFacesByTheClickedFaceAndTurnsAQuarterAsWritten() throws Exception {
		StandInLauncher.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		Block log = MangoLogBlock.block;
		// Expected FACING for each clicked face: west or east gives UP, north or south gives EAST,
		// and up or down gives SOUTH.
		Map<Direction, Direction> placed = Map.of(WEST, UP, EAST, UP, NORTH, EAST, SOUTH, EAST, UP, SOUTH, DOWN, SOUTH);
		for (Direction face : Direction.values()) {
			BlockState state = log.func_196258_a(
					new BlockItemUseContext(world, new PlayerEntity(world, "Steve"), Hand.MAIN_HAND, new ItemStack(log), new BlockPos(3, 64, 3), face));
			assertEquals(placed.get(face), state.func_177229_b(MangoLogBlock.CustomBlock.FACING), "clicked " + face);
		}
		// Under a quarter turn either way, EAST and WEST become UP, UP and DOWN become WEST, and
		// NORTH and SOUTH stay. NONE and the half turn leave every facing as it was.
		Map<Direction, Direction> quarterTurned = Map.of(EAST, UP, WEST, UP, UP, WEST, DOWN, WEST, NORTH, NORTH, SOUTH, SOUTH);
		for (Direction facing : Direction.values()) {
			for (Rotation rotation : Rotation.values()) {
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				BlockState turned = log.func_185499_a(log.func_176223_P().func_206870_a(MangoLogBlock.CustomBlock.FACING, facing), rotation);
				assertEquals(quarter ? quarterTurned.get(facing) : facing, turned.func_177229_b(MangoLogBlock.CustomBlock.FACING), facing + " " + rotation);
			}
		}
	}

	@Test
	void everyModBlockDropsOneOfItselfWithAnEmptyLootTable() throws Exception {
		LuckyMinerMod mod = (LuckyMinerMod) StandInLauncher.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		for (LuckyMinerModElements.ModElement element : mod.elements.getElements()) {
			// Only classes in MangoLogBlock's package count. Each must expose a public static
			// block field, or the reflective read throws.
			if (!element.getClass().getPackageName().equals(MangoLogBlock.class.getPackageName()))
				continue;
			Block block = (Block) element.getClass().getField("block").get(null);
			// The context holds only the world, so the drop cannot depend on a tool, player or
			// position.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			// There must be exactly one stack, of the block's own item, with a count of 1.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
	}
}
