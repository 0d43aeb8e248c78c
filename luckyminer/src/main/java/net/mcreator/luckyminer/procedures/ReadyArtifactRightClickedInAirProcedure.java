/*
 * Consumes one ReadyArtifactItem from a player, completes the "lucky_miner:old_friend_job"
 * advancement for a ServerPlayerEntity, and then hands out at most one random artifact item. The
 * removal and the advancement grant come before the draw, so they happen even when no reward is
 * rolled. The random chain runs for every entity, but only players receive items from it.
 */
package net.mcreator.luckyminer.procedures;

import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerMod;
import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.ClayArtItem;
import net.mcreator.luckyminer.item.DiamArtItem;
import net.mcreator.luckyminer.item.IronPickArtItem;
import net.mcreator.luckyminer.item.LuckyArtItem;
import net.mcreator.luckyminer.item.MelArtItem;
import net.mcreator.luckyminer.item.NetheriteArtifactItem;
import net.mcreator.luckyminer.item.ReadyArtifactItem;
import net.mcreator.luckyminer.item.SandstoneArtItem;
import net.mcreator.luckyminer.item.StonePickArtItem;
import net.mcreator.luckyminer.item.TNTArtItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.items.ItemHandlerHelper;

@LuckyMinerModElements.ModElement.Tag
public class ReadyArtifactRightClickedInAirProcedure extends LuckyMinerModElements.ModElement {
	public ReadyArtifactRightClickedInAirProcedure(LuckyMinerModElements instance) {
		super(instance, 217);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LuckyMinerMod.LOGGER.warn("Failed to load dependency entity for procedure ReadyArtifactRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Only one matching item is removed. Matching is by item identity, so stack count and
			// tags are ignored.
			ItemStack _stktoremove = new ItemStack(ReadyArtifactItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("lucky_miner:old_friend_job"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// An advancement that is already done is skipped. Otherwise every remaining criterion
			// is granted, which leaves none outstanding.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
		// Each else-if draws a new random number, so the odds compound: clay 10%, Mel 18%, stone
		// pick 21.6%, iron pick 20.16%, sandstone 15.12%, TNT about 9.07%, lucky about 4.23%,
		// diamond about 0.36% and netherite about 0.015%. About 1.4% of calls give nothing.
		if (Math.random() > 0.9) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ClayArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// any part that doesn't fit.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.8) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MelArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.7) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StonePickArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.6) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(IronPickArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SandstoneArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TNTArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() > 0.3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(LuckyArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(DiamArtItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		} else if (Math.random() < 0.1) {
			// Netherite needs two successes in a row here, a 10% draw followed by another 10%
			// draw.
			if (Math.random() > 0.9) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(NetheriteArtifactItem.block, (int) (1));
					_setstack.func_190920_e((int) 1);
					ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
				}
			}
		}
	}
}
