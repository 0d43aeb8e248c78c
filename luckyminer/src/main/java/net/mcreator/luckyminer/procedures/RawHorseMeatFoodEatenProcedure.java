/*
 * With a 20% chance, gives the eating entity a status effect, but only if it is a LivingEntity.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@LuckyMinerModElements.ModElement.Tag
public class RawHorseMeatFoodEatenProcedure extends LuckyMinerModElements.ModElement {
	public RawHorseMeatFoodEatenProcedure(LuckyMinerModElements instance) {
		super(instance, 297);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure RawHorseMeatFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test Math.random() > 0.8 holds for about one call in five.
		if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 85, (int) 3, true, true));
		}
	}
}
