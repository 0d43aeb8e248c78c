/*
 * Serves as a natural-spawn condition. It returns true only when y is below 20 and func_185906_d
 * on the block state at the position gives a value below 1. Any missing or null dependency makes
 * it return false, so the spawn is refused rather than the check failing. When a key is absent a
 * warning is logged; a key mapped to null is refused silently.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class RoflWardenNaturalEntitySpawningConditionProcedure extends LuckyMinerModElements.ModElement {
	public RoflWardenNaturalEntitySpawningConditionProcedure(LuckyMinerModElements instance) {
		super(instance, 324);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure RoflWardenNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure RoflWardenNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure RoflWardenNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure RoflWardenNaturalEntitySpawningCondition!");
			return false;
		}
		// Coordinates must arrive as Integer or Double; any other boxed type makes the cast throw.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// y is compared before truncation, so y = 19.9 passes and y = 20.0 fails. The block state
		// is read at the truncated position, (int) 19.9 = 19. Because of the strict comparison, a
		// value of 0 passes and 1 fails.
		if (y < 20 && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185906_d() < 1) {
			return true;
		}
		return false;
	}
}
