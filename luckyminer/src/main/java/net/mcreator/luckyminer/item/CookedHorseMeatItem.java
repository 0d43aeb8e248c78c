/*
 * Registers an UNCOMMON food item with a fixed use duration and an EAT action. Its finishing hook
 * first lets the base Item handle the stack, then hands out a single leftover item. That leftover
 * either replaces an emptied stack or goes to a player whose stack still has items.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class CookedHorseMeatItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:cooked_horse_meat")
	public static final Item block = null;
	public CookedHorseMeatItem(LuckyMinerModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the plain foods, the Food builder calls the extra no-argument func_221451_a
			// between the 3.5f value and the build call.
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(3.5f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_horse_meat");
		}

		/**
		 * Returns 73 for every stack, whatever its count or data.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 73;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands back a leftover item once eaten; if the stack is used up it replaces the stack
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is created before super runs, so the same one-item stack can serve
			// either exit path.
			ItemStack retval = new ItemStack(Items.field_151103_aS, (int) (1));
			// Super must run first, because the emptiness check below has to see the stack after
			// the base handling has changed it.
			super.func_77654_b(itemstack, world, entity);
			// When the stack is empty, the leftover is returned in its place. For example,
			// finishing the only item of a stack of 1 leaves the single leftover item there.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only PlayerEntity users receive the leftover while their stack is non-empty.
				// Other LivingEntity users get nothing extra.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is true, the leftover is not handed over at all.
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, the stack is passed to
						// func_71019_a with false instead.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
