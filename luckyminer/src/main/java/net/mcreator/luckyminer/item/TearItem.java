/*
 * Adds a plain item, registered as tear, to the mod's item group. It is supplied as a lambda, so
 * construction waits until the supplier is called, and the static block field is filled in by
 * @ObjectHolder after registration.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class TearItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:tear")
	public static final Item block = null;

	public TearItem(LuckyMinerModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built item, so the item and its registry name are created
		// when the element list's suppliers are run.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab));
			setRegistryName("tear");
		}
	}
}
