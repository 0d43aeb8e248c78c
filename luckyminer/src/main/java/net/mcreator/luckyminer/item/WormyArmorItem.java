/*
 * Registers four armor items (head, chest, legs, feet) that share the one armor material built in
 * initElements. initElements only queues suppliers in elements.items. Each supplier builds its
 * ArmorItem, puts it in LuckyMinerItemGroup.tab and sets its registry name. Forge later fills the
 * static @ObjectHolder fields with the registered items whose lucky_miner names match.
 */
package net.mcreator.luckyminer.item;

import java.util.function.Supplier;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class WormyArmorItem extends LuckyMinerModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, and the same holds for the three fields
	 * below. Each name here must equal the lucky_miner namespace plus the registry name given to
	 * the matching supplier, or the field is never filled.
	 */
	@ObjectHolder("lucky_miner:wormy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lucky_miner:wormy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lucky_miner:wormy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lucky_miner:wormy_armor_boots")
	public static final Item boots = null;
	public WormyArmorItem(LuckyMinerModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b(), which must be 0 to 3 or the access
				// throws, then scales by 45; index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but no scaling, so index 2 gives 25.
				return new int[]{9, 15, 25, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call instead of
				// holding it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:entity.smiley.ambience"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from a one-item WormItem.block stack on each call.
				return Ingredient.func_193369_a(new ItemStack(WormItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wormy_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda delays construction, so LuckyMinerItemGroup.tab is read when the supplier
		// runs, not when initElements queues it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only when rendering in the LEGS slot and layer_1 otherwise, so
				// the leggings use the second texture and the other three pieces the first.
				return "lucky_miner:textures/models/armor/worm_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wormy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_miner:textures/models/armor/worm_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wormy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_miner:textures/models/armor/worm_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wormy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucky_miner:textures/models/armor/worm_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wormy_armor_boots"));
	}
}
