/*
 * Gives one Ready Artifact to the killer when the dependency map's sourceentity is a player. Any
 * other killer, or none, gets nothing.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.ReadyArtifactItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@LuckyMinerModElements.ModElement.Tag
public class RoflWardenEntityDiesProcedure extends LuckyMinerModElements.ModElement {
	public RoflWardenEntityDiesProcedure(LuckyMinerModElements instance) {
		super(instance, 109);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently. EntityClientTest relies on this by expecting no warnings from kills that have
		// no player.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency sourceentity for procedure RoflWardenEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ReadyArtifactItem.block, (int) (1));
			_setstack.func_190920_e((int) 1);
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) sourceentity, _setstack);
		}
	}
}
