/*
 * Exchanges a sandstone artifact for one block item when a player right-clicks it in the air.
 * After checking the dependency map for an entity, it takes one artifact item from a player's
 * inventory and then gives one stack built from a vanilla block.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.SandstoneArtItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LuckyMinerModElements.ModElement.Tag
public class SandstoneArtRightClickedInAirProcedure extends LuckyMinerModElements.ModElement {
	public SandstoneArtRightClickedInAirProcedure(LuckyMinerModElements instance) {
		super(instance, 207);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure SandstoneArtRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The template's own count plays no part, since only its item object is compared
			// against each slot's item.
			ItemStack _stktoremove = new ItemStack(SandstoneArtItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This second check does not depend on the removal result, so the stack is given even when
		// no artifact was found to remove.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_196583_aj, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
