/*
 * Looks at the four horizontal neighbours of a position, always in the order x+1, x-1, z+1, z-1.
 * It swaps the first one whose block matches SculkSensorBlock's block for ActiveSculkSensorBlock's
 * state. It then hands that position and the block now there, with 0, to the world's
 * func_205220_G_() object. At most one neighbour changes per call. Position and world come from
 * the dependency map, and the call does nothing if any of the four entries is missing or null.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.ActiveSculkSensorBlock;
import net.mcreator.luckyminer.block.SculkSensorBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class SmileyOnEntityTickUpdateProcedure extends LuckyMinerModElements.ModElement {
	/**
	 * Passes the shared element registry and the fixed number 252 to the base ModElement.
	 */
	public SmileyOnEntityTickUpdateProcedure(LuckyMinerModElements instance) {
		super(instance, 252);
	}

	/**
	 * Checks x, y, z and world in that order, and the first failure ends the call. A key that is
	 * absent logs a warning, but a key that is present with a null value returns silently.
	 * Coordinates must be Integer or Double, because any other boxed type, such as Float, makes
	 * the (double) cast throw ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure SmileyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure SmileyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure SmileyOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure SmileyOnEntityTickUpdate!");
			return;
		}
		// Only x and z are floored, so the int casts below pick the right block for negative
		// coordinates. For example, x = -2.5 floors to -3 and x+1 gives -2, while truncating -1.5
		// would give -1. y is not floored, so its int cast truncates toward zero.
		double x = Math.floor(dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x"));
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = Math.floor(dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z"));
		IWorld world = (IWorld) dependencies.get("world");
		// The else-if chain stops at the first neighbour that matches, so when several sensors
		// surround the position only the one found first changes.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == SculkSensorBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), ActiveSculkSensorBlock.block.func_176223_P(), 3);
			// The block is read again after the write, so this call receives the newly placed
			// block and not the sensor it replaced.
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 0);
		} else if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == SculkSensorBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), ActiveSculkSensorBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 0);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == SculkSensorBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), ActiveSculkSensorBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 0);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == SculkSensorBlock.block.func_176223_P()
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), ActiveSculkSensorBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 0);
		}
	}
}
