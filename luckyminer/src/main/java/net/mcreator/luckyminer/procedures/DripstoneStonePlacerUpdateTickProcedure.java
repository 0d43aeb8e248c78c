/*
 * Turns the block at the given position into a DripstoneBlockBlock. It may convert up to two
 * Blocks.field_201941_jj blocks straight above into DripstoneUpTipBlock and up to two below into
 * DripstoneDownPointBlock. It then always places a DripstoneStonePlacerBlock on one of the six
 * neighbours. Inputs come in a map keyed x, y, z and world: a missing key logs a warning, and a
 * null value returns silently.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.DripstoneBlockBlock;
import net.mcreator.luckyminer.block.DripstoneDownPointBlock;
import net.mcreator.luckyminer.block.DripstoneStonePlacerBlock;
import net.mcreator.luckyminer.block.DripstoneUpTipBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class DripstoneStonePlacerUpdateTickProcedure extends LuckyMinerModElements.ModElement {
	public DripstoneStonePlacerUpdateTickProcedure(LuckyMinerModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure DripstoneStonePlacerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure DripstoneStonePlacerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure DripstoneStonePlacerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure DripstoneStonePlacerUpdateTick!");
			return;
		}
		// Only Integer or Double values are accepted, and the (int) casts below truncate the
		// coordinates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), DripstoneBlockBlock.block.func_176223_P(), 3);
		// With probability 0.7, both the block above and the block below are examined; otherwise
		// no tips are placed.
		if (Math.random() > 0.3) {
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), DripstoneUpTipBlock.block.func_176223_P(), 3);
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c(), 0);
				// y+2 is checked only after y+1 has been converted, so the tips above never leave
				// a gap. The second tip above gets a further 0.6 chance.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()) {
					if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), DripstoneUpTipBlock.block.func_176223_P(), 3);
						world.func_205220_G_().func_205360_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)),
								world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z))).func_177230_c(), 0);
					}
				}
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), DripstoneDownPointBlock.block.func_176223_P(), 3);
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c(), 0);
				// Unlike the upward side, the second block below is converted whenever it matches,
				// with no extra random draw.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c() == Blocks.field_201941_jj.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)), DripstoneDownPointBlock.block.func_176223_P(), 3);
					world.func_205220_G_().func_205360_a(new BlockPos((int) (x), (int) (y - 2), (int) (z)),
							world.func_180495_p(new BlockPos((int) (x), (int) (y - 2), (int) (z))).func_177230_c(), 0);
				}
			}
		}
		// This chain ends in a plain else and each else-if draws a new number, so exactly one
		// neighbour always gets a placer: +x 0.1, -x 0.18, -z 0.216, +z 0.2016, and +y and -y
		// 0.1512 each.
		if (Math.random() > 0.9) {
			// The neighbour is overwritten whatever it holds, including a tip just placed at y+1
			// or y-1. Unlike the tips, the new placer is not passed to func_205220_G_() here.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.8) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.7) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x), (int) (y - 1), (int) (z)), DripstoneStonePlacerBlock.block.func_176223_P(), 3);
		}
	}
}
