/*
 * Registers a sword-based item named sea_salt_medkit. Its tier is an anonymous IItemTier that
 * returns fixed constants and builds its Ingredient from one HandfulOfSeaSaltItem stack.
 * initElements puts only a supplier into the shared elements.items list, so the item is built when
 * that list is consumed. The overridden three-argument method keeps the base result and passes the
 * first entity argument to SeaSaltMedkitLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.luckyminer.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.SeaSaltMedkitLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class SeaSaltMedkitItem extends LuckyMinerModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the registry name below is registered, so it
	 * reads null before then.
	 */
	@ObjectHolder("lucky_miner:sea_salt_medkit")
	public static final Item block = null;

	public SeaSaltMedkitItem(LuckyMinerModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so HandfulOfSeaSaltItem.block is read only when the
		// tier's ingredient is requested.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HandfulOfSeaSaltItem.block, (int) (1)));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base call runs first and its result is returned unchanged, so the
						// procedure cannot alter the reported outcome.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// The map holds only the "entity" key.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						SeaSaltMedkitLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("sea_salt_medkit"));
	}
}
