/*
 * Turns the block at the given coordinates into one of several cave blocks at random, then may
 * copy LushCavesMakerBlock into one neighbouring position so that the block spreads. Coordinates
 * come from the dependencies map as numbers and are truncated to ints for every BlockPos. Each
 * position that receives a glow berry, wet clay or maker block gets a tick scheduled through
 * func_205360_a with a delay of 0. The tick is scheduled for the block read back from the world
 * after the write.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.GlowBerryBlock;
import net.mcreator.luckyminer.block.GlowingLichenBlock;
import net.mcreator.luckyminer.block.LushCavesMakerBlock;
import net.mcreator.luckyminer.block.MossBlockBlock;
import net.mcreator.luckyminer.block.WetClayBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class LushCavesMakerUpdateTickProcedure extends LuckyMinerModElements.ModElement {
	public LushCavesMakerUpdateTickProcedure(LuckyMinerModElements instance) {
		super(instance, 234);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The warning is logged only when the key is absent, so a
		// key that is present but mapped to null returns silently. The same check repeats for y, z
		// and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure LushCavesMakerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure LushCavesMakerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure LushCavesMakerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure LushCavesMakerUpdateTick!");
			return;
		}
		// Integer values are unboxed and widened. Any other value is cast to Double, so a Long or
		// Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each test draws a fresh random number, so the chances multiply: moss 50%, wet clay 50% ×
		// 20% = 10%, and glowing lichen the remaining 40%.
		if (Math.random() > 0.5) {
			// The (int) cast truncates toward zero, so x = -3.7 addresses column -3 and not -4.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MossBlockBlock.block.func_176223_P(), 3);
			// Within the moss case, a glow berry goes one block below 30% of the time, which is
			// 15% of all calls. Whatever was below is overwritten.
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GlowBerryBlock.block.func_176223_P(), 3);
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), (int) 0);
			}
		} else if (Math.random() < 0.2) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), WetClayBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c(), (int) 0);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), GlowingLichenBlock.block.func_176223_P(), 3);
		}
		// At most one neighbour receives a new maker block. With a fresh draw per test, the odds
		// are x+1 20%, x-1 24%, z+1 28%, z-1 16.8%, y+1 7.84% and y-1 about 0.34%. About 3% of
		// calls place none.
		if (Math.random() > 0.8) {
			// The neighbour is replaced whatever it held, and its tick is scheduled for the block
			// found there after the write.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), (int) 0);
		} else if (Math.random() > 0.7) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), (int) 0);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), (int) 0);
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), (int) 0);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), (int) 0);
		} else if (Math.random() < 0.1) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LushCavesMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), (int) 0);
		}
	}
}
