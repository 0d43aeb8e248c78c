/*
 * Swaps a netherite artifact for one stack of a vanilla item when a player right-clicks it in the
 * air. The entity comes from the dependency map. If it is a player, one artifact item is removed
 * from its inventory and the new stack is handed over with Forge's give helper.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.NetheriteArtifactItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

@LuckyMinerModElements.ModElement.Tag
public class NetheriteArtifactRightClickedInAirProcedure extends LuckyMinerModElements.ModElement {
	public NetheriteArtifactRightClickedInAirProcedure(LuckyMinerModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure NetheriteArtifactRightClickedInAir!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(NetheriteArtifactItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_((p) -> {
				// The predicate compares only the item objects by reference, so a slot's count and
				// tag data never affect the match, and the limit of one caps removal at a single
				// item.
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, (int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_234759_km_, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
