/*
 * Strips PelmenItem from a player's inventory on every call unless the entity's name text contains
 * "sampleplayer". Entities that aren't players are left alone.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.PelmenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@LuckyMinerModElements.ModElement.Tag
public class PelmenItemInInventoryTickProcedure extends LuckyMinerModElements.ModElement {
	public PelmenItemInInventoryTickProcedure(LuckyMinerModElements instance) {
		super(instance, 360);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure PelmenItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is a case-sensitive substring match on the string from func_145748_c_, so a name
		// such as "sampleplayer2" also keeps its items.
		if (!entity.func_145748_c_().getString().contains("sampleplayer")) {
			if (entity instanceof PlayerEntity) {
				// Matching compares items by identity, so the count and tags of this one-item
				// stack don't matter. Up to 64 matching items are removed per call.
				ItemStack _stktoremove = new ItemStack(PelmenItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (64),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
