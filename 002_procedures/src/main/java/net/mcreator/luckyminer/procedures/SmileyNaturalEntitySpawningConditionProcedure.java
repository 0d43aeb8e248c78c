package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LuckyMinerModElements.ModElement.Tag
public class SmileyNaturalEntitySpawningConditionProcedure extends LuckyMinerModElements.ModElement {
	public SmileyNaturalEntitySpawningConditionProcedure(LuckyMinerModElements instance) {
		super(instance, 221);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency x for procedure SmileyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency y for procedure SmileyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency z for procedure SmileyNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency world for procedure SmileyNaturalEntitySpawningCondition!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		if (y < 25.0 && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185906_d() < 4) {
			return true;
		}
		return false;
	}
}
