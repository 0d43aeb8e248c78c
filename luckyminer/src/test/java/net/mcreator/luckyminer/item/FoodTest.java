/*
 * Tests the mod's foods using a new player holding a stack. eat runs a right-click and then using
 * ticks, as the game does, and the tests read food values, effects and the held stack afterwards.
 * The raw horse meat procedure is called directly with a map, both with and without its entity.
 */
package net.mcreator.luckyminer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.Warnings;
import net.mcreator.luckyminer.procedures.RawHorseMeatFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Eating and drinking the mod's foods. */
class FoodTest {
	/**
	 * Package-private and static, so other tests in this package can build a player the same way.
	 * Each call creates a new world and a new Steve.
	 */
	static PlayerEntity holding(Item item, int count) throws Exception {
		StandInLauncher.load();
		PlayerEntity steve = new PlayerEntity(new ServerWorld(World.field_234918_g_), "Steve");
		steve.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return steve;
	}

	/** Right click, then using ticks until the use is finished, as the game eats; returns what the hand holds after. */
	static ItemStack eat(PlayerEntity player) {
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// At most 100 using ticks, so an item that never finishes being used cannot hang the test.
		for (int i = 0; i < 100 && player.func_184587_cr(); i++)
			player.func_184608_ct();
		// The returned stack may be a different one from the food, such as a leftover item placed
		// in the hand.
		return player.func_184586_b(Hand.MAIN_HAND);
	}

	@Test
	void cornEatenRaisesFoodBySevenAndUsesOneButFailsWhenFull() throws Exception {
		// A new player is full, so corn must fail at once and never start being used.
		PlayerEntity full = holding(CornItem.block, 2);
		assertSame(ActionResultType.FAIL, CornItem.block.func_77659_a(full.field_70170_p, full, Hand.MAIN_HAND).func_188397_a());
		assertFalse(full.func_184587_cr());

		PlayerEntity steve = holding(CornItem.block, 2);
		// Lowering food to 10 makes room: after eating, 10 + 7 = 17, and the stack of 2 drops to
		// 1.
		steve.func_71024_bL().func_75114_a(10);
		float saturation = steve.func_71024_bL().func_75115_e();
		assertEquals(1, eat(steve).func_190916_E());
		assertEquals(17, steve.func_71024_bL().func_75116_a());
		// Saturation must also rise by 7 over its value before eating. It is a float, so 1e-4 is
		// allowed as tolerance.
		assertEquals(saturation + 7, steve.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void cookedHorseMeatFillsToTheCapsAndItsLeftoverReplacesTheLastOneGoesToInventoryOrNowhereInCreative() throws Exception {
		PlayerEntity last = holding(CookedHorseMeatItem.block, 1);
		// Starting from 8, eating the last piece fills both values to 20, and the hand then holds
		// the leftover item rather than an empty stack.
		last.func_71024_bL().func_75114_a(8);
		assertSame(Items.field_151103_aS, eat(last).func_77973_b());
		assertEquals(List.of(20, 20f), List.of(last.func_71024_bL().func_75116_a(), last.func_71024_bL().func_75115_e()));

		PlayerEntity steve = holding(CookedHorseMeatItem.block, 3);
		steve.func_71024_bL().func_75114_a(8);
		// With 3 pieces, one is eaten, 2 stay in the hand and the single leftover goes into the
		// inventory.
		assertEquals(2, eat(steve).func_190916_E());
		assertEquals(1, steve.field_71071_by.func_213901_a(Items.field_151103_aS));

		PlayerEntity creative = holding(CookedHorseMeatItem.block, 3);
		// With these two capability flags set true, eating leaves all 3 pieces in hand and gives
		// no leftover.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75102_a = true;
		assertEquals(3, eat(creative).func_190916_E());
		assertEquals(0, creative.field_71071_by.func_213901_a(Items.field_151103_aS));
	}

	@Test
	void soyMilkDrunkWhenFullClearsEffects() throws Exception {
		PlayerEntity steve = holding(SoyMilkItem.block, 1);
		// A new player starts at 20, so the soy milk is drunk while full.
		assertEquals(20, steve.func_71024_bL().func_75116_a());
		steve.func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0, false, true));
		steve.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0, false, true));
		eat(steve);
		assertTrue(steve.func_70651_bq().isEmpty());
	}

	@Test
	void rawHorseMeatGivesOnlyHungerAboutOneTimeInFive() throws Exception {
		// The held item does not matter, because the procedure is called directly.
		PlayerEntity steve = holding(CornItem.block, 1);
		int given = 0;
		for (int i = 0; i < 1000; i++) {
			// Each round first resets the player's effects, so the loop below counts only what
			// this call added.
			steve.func_195061_cb();
			RawHorseMeatFoodEatenProcedure.executeProcedure(Map.of("entity", steve));
			for (EffectInstance effect : steve.func_70651_bq()) {
				assertSame(Effects.field_76438_s, effect.func_188419_a());
				given++;
			}
		}
		// About 200 of 1000 calls are expected (one in five). The bounds of 100 to 300 leave room
		// for random spread.
		assertTrue(given > 100 && given < 300, "hunger given " + given + " times of 1000");
	}

	@Test
	void rawHorseMeatWithoutEntityOnlyWarns() throws Exception {
		StandInLauncher.load();
		try (Warnings w = new Warnings()) {
			// An empty map has no entity key, so exactly this one warning must be logged.
			RawHorseMeatFoodEatenProcedure.executeProcedure(new HashMap<>());
			assertEquals(List.of("Failed to load dependency entity for procedure RawHorseMeatFoodEaten!"), w.messages());
		}
	}
}
