/*
 * Tests gear items by reading their values directly: each tool's tier and repair material, hit
 * effects and wear, each Wormy armour piece per slot, and the sound event each music disc holds.
 */
package net.mcreator.luckyminer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.block.CloudBlock;
import net.mcreator.luckyminer.block.SeaSaltBlock;
import net.mcreator.luckyminer.entity.AmogusEntity;
import net.mcreator.luckyminer.entity.RoflWardenEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Tools and weapons, Wormy armour, music discs. */
class GearTest {
	@Test
	void toolsReportTheirTierAndRepairOnlyWithTheirMaterial() throws Exception {
		StandInLauncher.load();
		Item cloud = CloudBlock.block.func_199767_j(), salt = SeaSaltBlock.block.func_199767_j();
		List<Item> materials = List.of(cloud, salt, CaramellItem.block, HandfulOfSeaSaltItem.block);
		// Each row holds the tool, five tier values in the order the getters are read below, and
		// the one material that may repair it. The first tier value must also match the item's own
		// value, for example 750 for the cloud pick.
		Object[][] tools = {{CloudPickItem.block, 750, 4f, 2f, 0, 1, cloud}, {SeaSaltPickaxeItem.block, 5990, 14f, 2f, 5, 30, salt},
				{CloudSwordItem.block, 500, 0.5f, 0f, 0, 7, cloud}, {CaramelledSwordItem.block, 7, 2.5f, 4.5f, 0, 2, CaramellItem.block},
				{SeaSaltStickItem.block, 6000, 2.5f, 6f, 0, 30, salt}, {SeaSaltMedkitItem.block, 7, 2f, -2f, 0, 0, HandfulOfSeaSaltItem.block}};
		for (Object[] t : tools) {
			Item tool = (Item) t[0];
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// subList(1, 6) takes columns 1 to 5. The boxed values are compared with equals, so an
			// Integer written where a Float is returned (4 instead of 4f) would fail.
			assertEquals(Arrays.asList(t).subList(1, 6),
					List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()), tool.toString());
			assertEquals(tier.func_200926_a(), tool.func_77612_l());
			// Every tool is tried against all four materials: repair must succeed with its own and
			// fail with the other three.
			for (Item material : materials)
				assertEquals(material == t[6], tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool + " with " + material);
		}
	}

	@Test
	void medkitHitGivesRegenerationButNotToTheUndeadWardenAndHitsWearPickaxesByTwoAndSwordsByOne() throws Exception {
		StandInLauncher.load();
		World world = new ServerWorld(World.field_234918_g_);
		PlayerEntity steve = new PlayerEntity(world, "Steve");
		LivingEntity mob = (LivingEntity) AmogusEntity.entity.func_200721_a(world), warden = (LivingEntity) RoflWardenEntity.entity.func_200721_a(world);
		ItemStack medkit = new ItemStack(SeaSaltMedkitItem.block);
		// The same medkit hits an Amogus and a Rofl Warden. The mob must gain the effect while the
		// warden, undead by the test name, has no effects at all.
		medkit.func_77973_b().func_77644_a(medkit, mob, steve);
		medkit.func_77973_b().func_77644_a(medkit, warden, steve);
		assertTrue(mob.func_70644_a(Effects.field_76428_l));
		assertTrue(warden.func_70651_bq().isEmpty());

		// Each tool gets a fresh stack and one hit. The two pickaxes must then show 2 damage and
		// the sword 1.
		for (Item tool : List.of(SeaSaltPickaxeItem.block, CloudPickItem.block, CloudSwordItem.block)) {
			ItemStack stack = new ItemStack(tool);
			tool.func_77644_a(stack, mob, steve);
			assertEquals(tool == CloudSwordItem.block ? 1 : 2, stack.func_77952_i(), tool.toString());
		}
	}

	@Test
	void wormyArmourDurabilityProtectionRepairAndTextureLayerPerSlot() throws Exception {
		StandInLauncher.load();
		// Each row holds the piece, its slot, a durability factor and one more value checked
		// against the item. Durability is the factor × 45, for example 16 × 45 = 720 for the
		// chest.
		Object[][] pieces = {{WormyArmorItem.helmet, EquipmentSlotType.HEAD, 11, 5}, {WormyArmorItem.body, EquipmentSlotType.CHEST, 16, 25},
				{WormyArmorItem.legs, EquipmentSlotType.LEGS, 15, 15}, {WormyArmorItem.boots, EquipmentSlotType.FEET, 13, 9}};
		for (Object[] p : pieces) {
			ArmorItem armour = (ArmorItem) p[0];
			ItemStack stack = new ItemStack(armour);
			assertSame(p[1], armour.func_185083_B_());
			assertEquals((int) p[2] * 45, armour.func_77612_l(), armour.toString());
			assertEquals(p[3], armour.func_200881_e(), armour.toString());
			assertTrue(armour.func_82789_a(stack, new ItemStack(WormItem.block)));
			assertFalse(armour.func_82789_a(stack, new ItemStack(CaramellItem.block)));
			// Leggings use texture layer 2 and every other slot uses layer 1. The entity and type
			// arguments are passed as null.
			assertEquals("lucky_miner:textures/models/armor/worm_armor__layer_" + (p[1] == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(stack, null, (EquipmentSlotType) p[1], null));
		}
	}

	@Test
	void discsHoldTheirRegisteredSoundEvents() throws Exception {
		StandInLauncher.load();
		// Each id is looked up under the lucky_miner namespace exactly as written.
		Object[][] discs = {{HelloDiscItem.block, "music.hello"}, {UghDiscItem.block, "muisc.ugh"}, {GettinFreakyItem.block, "music.gettinfreaky"}};
		for (Object[] d : discs) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner", (String) d[1]));
			assertNotNull(registered, (String) d[1]);
			// The disc must hold the very object found in the registry, not merely an equal one.
			assertSame(registered, ((MusicDiscItem) d[0]).func_185075_h(), (String) d[1]);
		}
	}
}
