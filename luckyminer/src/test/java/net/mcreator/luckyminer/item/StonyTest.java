/*
 * Tests the Stony igniter by using it on the top face of a stone block, with the player's edit
 * permission on or off. The test then checks the block just above and the item's damage. world and
 * ground are instance fields, so each test method starts with its own world.
 */
package net.mcreator.luckyminer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.world.dimension.StonyDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Stony igniter used on a block face. */
class StonyTest {
	private final World world = new ServerWorld(World.field_234918_g_);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	/**
	 * Places stone at ground on each call and uses the item on its UP face, so the spot acted on
	 * is directly above ground.
	 */
	private ActionResultType use(ItemStack stony, boolean mayEdit) {
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity steve = new PlayerEntity(world, "Steve");
		// mayEdit is copied into the player's capability flag; false must make the use fail.
		steve.field_71075_bZ.field_75099_e = mayEdit;
		steve.func_184611_a(Hand.MAIN_HAND, stony);
		return stony.func_77973_b().func_195939_a(new ItemUseContext(world, steve, Hand.MAIN_HAND, stony, ground, Direction.UP));
	}

	@Test
	void stonyLightsThePortalBesideTheFaceAndLosesOneDurability() throws Exception {
		StandInLauncher.load();
		ItemStack stony = new ItemStack(StonyItem.block);
		assertSame(ActionResultType.SUCCESS, use(stony, true));
		// The portal must appear directly above the clicked block, and the item must take 1
		// damage.
		assertSame(StonyDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stony.func_77952_i());
	}

	@Test
	void stonyFailsWhereThePlayerMayNotEdit() throws Exception {
		StandInLauncher.load();
		ItemStack stony = new ItemStack(StonyItem.block);
		assertSame(ActionResultType.FAIL, use(stony, false));
		// On failure the spot above must hold the asserted block rather than the portal, and the
		// item must keep 0 damage.
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(0, stony.func_77952_i());
	}
}
