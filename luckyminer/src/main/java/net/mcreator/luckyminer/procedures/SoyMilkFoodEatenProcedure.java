/*
 * Calls func_195061_cb on the entity from the dependency map when it is a living entity. Any other
 * entity is ignored.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@LuckyMinerModElements.ModElement.Tag
public class SoyMilkFoodEatenProcedure extends LuckyMinerModElements.ModElement {
	public SoyMilkFoodEatenProcedure(LuckyMinerModElements instance) {
		super(instance, 374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning; a present key with a null value returns without
		// one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure SoyMilkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
