/*
 * When the entity dependency is a living entity, gives it an EffectInstance of
 * Effects.field_76428_l lasting 100 ticks at amplifier 1, which is level II. Non-living entities
 * are ignored.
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
public class SeaSaltMedkitLivingEntityIsHitWithToolProcedure extends LuckyMinerModElements.ModElement {
	public SeaSaltMedkitLivingEntityIsHitWithToolProcedure(LuckyMinerModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a present key with a null value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure SeaSaltMedkitLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Per the EffectInstance constructor, the false and true arguments make the effect
		// non-ambient with visible particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 1, false, true));
	}
}
