/*
 * Registers a drinkable food item named soy_milk whose Food values are fixed in the builder. It
 * uses the DRINK action, a constant sound and a duration of 16. When finishing use, it runs the
 * base logic and then SoyMilkFoodEatenProcedure with the entity. The item is created through a
 * supplier in elements.items.
 */
package net.mcreator.luckyminer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.SoyMilkFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SoyMilkItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:soy_milk")
	public static final Item block = null;

	public SoyMilkItem(LuckyMinerModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food builder supplies the constants 2 and 0.1f plus two flag calls; changing
			// them changes what the base finishing logic applies.
			super(new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("soy_milk");
		}

		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, independent of its contents.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the food is applied before the procedure. The stack it
			// returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the "entity" key is supplied; the position values read above are not passed on.
			$_dependencies.put("entity", entity);
			SoyMilkFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
