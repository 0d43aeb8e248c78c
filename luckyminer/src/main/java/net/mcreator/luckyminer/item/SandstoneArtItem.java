/*
 * Registers an item that calls a separate procedure with the clicking player on each right-click,
 * returning the default use result.
 */
package net.mcreator.luckyminer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.SandstoneArtRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SandstoneArtItem extends LuckyMinerModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lucky_miner:sandstone_art.
	 */
	@ObjectHolder("lucky_miner:sandstone_art")
	public static final Item block = null;

	public SandstoneArtItem(LuckyMinerModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab));
			setRegistryName("sandstone_art");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Computed before the procedure runs and returned unchanged afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only the player goes in, under the key entity; world and hand are left out, and this
			// runs on client and server calls.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SandstoneArtRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
