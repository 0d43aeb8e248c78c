/*
 * Writes Blocks.field_150352_o.func_176223_P() at the given position and, by chance, writes
 * GoldVeinMakerBlock.block onto one of its six neighbours. executeProcedure reads x, y, z and
 * world from the dependency map and writes the centre first. It then walks an else-if chain in
 * which each branch draws its own Math.random() value and also requires that the block under the
 * centre is not Blocks.field_150357_h. A chosen branch writes the vein block with flag 3, then
 * passes the block now at that spot to func_205220_G_().func_205360_a with a last argument of 0.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.block.GoldVeinMakerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class GoldVeinMakerUpdateTickProcedure extends LuckyMinerModElements.ModElement {
	public GoldVeinMakerUpdateTickProcedure(LuckyMinerModElements instance) {
		super(instance, 346);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and any failure stops the procedure; a key
		// that is present but mapped to null returns silently, and only an absent key logs the
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure GoldVeinMakerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure GoldVeinMakerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure GoldVeinMakerUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure GoldVeinMakerUpdateTick!");
			return;
		}
		// Only Integer or Double values are accepted; an Integer is widened to double, and the
		// later (int) casts truncate toward zero, so x = -2.7 addresses block column -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre is overwritten before any branch is tested, so it changes even when the block
		// below makes every branch fail.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150352_o.func_176223_P(), 3);
		// Each condition draws a fresh random number, so the thresholds are not the real chances:
		// +x gets 0.2, -x gets 0.8 * 0.3 = 0.24, +y 0.224, -y 0.168, +z 0.1008, -z 0.05376, and
		// about 0.013 of calls spread nowhere. Nothing in the world changes between conditions, so
		// if the block under the centre is Blocks.field_150357_h, all six fail together.
		if ((Math.random() > 0.8) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
				.func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 0);
		} else if ((Math.random() > 0.7) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) (x - 1), (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c(), 0);
		} else if ((Math.random() > 0.6) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 0);
		} else if ((Math.random() > 0.5) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			// This branch writes downward onto the very block the condition just tested, so the
			// position it replaces is never Blocks.field_150357_h.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c(), 0);
		} else if ((Math.random() > 0.4) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 0);
		} else if ((Math.random() > 0.2) && (!(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150357_h
				.func_176223_P().func_177230_c()))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), GoldVeinMakerBlock.block.func_176223_P(), 3);
			world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c(), 0);
		}
	}
}
