/*
 * Registers an item that, on each inventory tick, hands the entity carrying it to a separate
 * procedure after the base tick logic.
 */
package net.mcreator.luckyminer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.PelmenItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class PelmenItem extends LuckyMinerModElements.ModElement {
	/**
	 * Forge injects the registered pelmen item here; it reads as null before that.
	 */
	@ObjectHolder("lucky_miner:pelmen")
	public static final Item block = null;

	public PelmenItem(LuckyMinerModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab));
			setRegistryName("pelmen");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PelmenItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
