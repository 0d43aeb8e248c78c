/*
 * Tests five guns through fire, which has a server player right-click a gun, checks that the use
 * starts, and runs one using tick. The tests then check the tear that was spawned, the sound
 * played and the gun's wear. A mob placed ahead must take 6 damage without its count changing, and
 * a wall must remove the tear. On a client world nothing may happen.
 */
package net.mcreator.luckyminer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.entity.AmogusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Soy Isaac and the four new Isaac guns. */
class IsaacGunTest {
	/**
	 * Each row pairs a gun with the entity type its tear must have. StandInLauncher.load() runs
	 * before the items' static fields are read.
	 */
	private static Object[][] guns() throws Exception {
		StandInLauncher.load();
		return new Object[][] {{SoyIsaacItem.block, SoyIsaacItem.arrow}, {IsaacItem.block, IsaacItem.arrow}, {FruitCakeIsaacItem.block, FruitCakeIsaacItem.arrow},
				{IpecacIsaacItem.block, IpecacIsaacItem.arrow}, {PentagramIsaacItem.block, PentagramIsaacItem.arrow}};
	}

	/** Steve holds the gun, right-clicks it and the using tick runs once; returns the gun's stack. */
	private static ItemStack fire(World world, Item gun) {
		ServerPlayerEntity steve = new ServerPlayerEntity(new MinecraftServer(), world, "Steve");
		ItemStack stack = new ItemStack(gun);
		steve.func_184611_a(Hand.MAIN_HAND, stack);
		assertSame(ActionResultType.SUCCESS, gun.func_77659_a(world, steve, Hand.MAIN_HAND).func_188397_a(), gun.toString());
		// The held stack itself must be the item in use, so the single using tick below acts on
		// it.
		assertSame(stack, steve.func_184607_cu(), gun.toString());
		steve.func_184608_ct();
		return stack;
	}

	@Test
	void usingTickOnTheServerShootsOneTearThatFliesIntoAMobAndTakesBackItsArrowOrLandsInAWall() throws Exception {
		for (Object[] g : guns()) {
			String name = g[0].toString();
			World world = new ServerWorld(World.field_234918_g_);
			ItemStack gun = fire(world, (Item) g[0]);
			// After one using tick, the world must hold exactly one entity: the tear.
			assertEquals(1, world.getEntities().size(), name);
			AbstractArrowEntity tear = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(g[1], tear.func_200600_R(), name);
			assertEquals(1.5, tear.func_70242_d(), name);
			assertEquals(2, tear.field_70256_ap, name);
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, tear.field_70251_a, name);
			// One shot must add exactly 1 damage to the gun.
			assertEquals(1, gun.func_77952_i(), name);
			assertEquals(List.of("lucky_miner:item.isaac.shoot"), world.getPlayedSounds(), name);

			LivingEntity mob = (LivingEntity) AmogusEntity.entity.func_200721_a(world);
			mob.func_70107_b(0, 0, 5);
			// The mob's count starts at 3 and must still be 3 after the hit, matching the test
			// name's taking back of the arrow.
			mob.func_85034_r(3);
			world.func_217376_c(mob);
			world.tick();
			world.tick();
			// Expected loss is 4 × 1.5 = 6 health from full, per the assertion message.
			assertEquals(List.of(mob.func_110138_aP() - 6, 3), List.of(mob.func_110143_aJ(), mob.func_85035_bI()), name + ": speed 4 × damage 1.5");
			assertEquals(List.of(mob), world.getEntities(), name);

			World walled = new ServerWorld(World.field_234918_g_);
			// Stone at (0, 1, 5) lies where the mob stood in the test above. After one tick the
			// tear still exists, and after the second it must be gone.
			walled.func_180501_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P(), 3);
			fire(walled, (Item) g[0]);
			walled.tick();
			assertEquals(1, walled.getEntities().size(), name);
			walled.tick();
			assertTrue(walled.getEntities().isEmpty(), name);
		}
	}

	@Test
	void usingTickOnAClientWorldShootsNothing() throws Exception {
		for (Object[] g : guns()) {
			// Per the test name this is a client world: firing must add no entity, play no sound
			// and leave the gun undamaged.
			World client = new World(true, World.field_234918_g_);
			ItemStack gun = fire(client, (Item) g[0]);
			assertTrue(client.getEntities().isEmpty() && client.getPlayedSounds().isEmpty(), g[0].toString());
			assertEquals(0, gun.func_77952_i(), g[0].toString());
		}
	}
}
