/*
 * Tests the artifact items and pelmen by building a server player holding a stack, then calling
 * the item's right-click or inventory handler directly. Each test then reads the player's
 * inventory. The world and server are instance fields, so each test method gets its own pair,
 * shared by every player it creates.
 */
package net.mcreator.luckyminer.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Artifacts right-clicked in air, pelmen in the inventory. */
class ArtifactTest {
	private final World world = new ServerWorld(World.field_234918_g_);
	private final MinecraftServer server = new MinecraftServer();

	/**
	 * Each call makes a new player holding count of the item in the main hand.
	 */
	private ServerPlayerEntity holding(String name, Item item, int count) throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	@Test
	void readyArtifactIsSpentGrantsOldFriendJobAndGivesAtMostOneNamedArtifact() throws Exception {
		StandInLauncher.load();
		Set<Item> named = Set.of(ClayArtItem.block, MelArtItem.block, StonePickArtItem.block, IronPickArtItem.block, SandstoneArtItem.block,
				TNTArtItem.block, LuckyArtItem.block, DiamArtItem.block, NetheriteArtifactItem.block);
		// The advancement is looked up by id from the same server the players belong to.
		Advancement job = server.func_191949_aK().func_192778_a(new ResourceLocation("lucky_miner:old_friend_job"));
		// What the artifact gives is random and may be nothing, so 300 new players are tried.
		for (int i = 0; i < 300; i++) {
			ServerPlayerEntity player = holding("Steve", ReadyArtifactItem.block, 2);
			ReadyArtifactItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
			// Starting from 2, exactly 1 must be left, so each use spends one artifact.
			assertEquals(1, player.field_71071_by.func_213901_a(ReadyArtifactItem.block));
			assertTrue(player.func_192039_O().func_192747_a(job).func_192105_a());
			// Collects every non-empty main-inventory stack other than the ready artifact, which
			// is whatever the use handed out.
			List<ItemStack> given = player.field_71071_by.field_70462_a.stream()
					.filter(s -> !s.func_190926_b() && s.func_77973_b() != ReadyArtifactItem.block).collect(Collectors.toList());
			assertTrue(given.size() <= 1, given.toString());
			// A gift must be a single item, and it must be one of the nine named artifacts.
			for (ItemStack stack : given)
				assertTrue(stack.func_190916_E() == 1 && named.contains(stack.func_77973_b()), stack.toString());
		}
		// No entity appears in the world, so no gift was dropped instead of stored.
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void melSandstoneAndNetheriteArtifactsTurnIntoTheirVanillaItem() throws Exception {
		StandInLauncher.load();
		// Each row pairs an artifact with the vanilla item it must become; the sandstone row uses
		// the block's item form.
		Item[][] cases = {{MelArtItem.block, Items.field_151081_bc}, {SandstoneArtItem.block, Blocks.field_196583_aj.func_199767_j()},
				{NetheriteArtifactItem.block, Items.field_234759_km_}};
		for (Item[] c : cases) {
			ServerPlayerEntity player = holding("Steve", c[0], 2);
			c[0].func_77659_a(world, player, Hand.MAIN_HAND);
			// From a stack of 2, one artifact is spent and exactly one vanilla item appears.
			assertEquals(1, player.field_71071_by.func_213901_a(c[0]), c[0].toString());
			assertEquals(1, player.field_71071_by.func_213901_a(c[1]), c[0].toString());
		}
	}

	@Test
	void pelmenLeaveEveryoneButSampleplayer() throws Exception {
		// Both players get 20 pelmen and, next, 3 corn; only their names differ.
		PlayerEntity steve = holding("Steve", PelmenItem.block, 20), sample = holding("sampleplayer", PelmenItem.block, 20);
		for (PlayerEntity player : List.of(steve, sample)) {
			player.field_71071_by.func_70441_a(new ItemStack(CornItem.block, 3));
			// Called on the held stack with slot 0 and the selected flag true.
			PelmenItem.block.func_77663_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0, true);
		}
		// Steve loses all 20 pelmen while his corn stays at 3. The player named sampleplayer keeps
		// all 20.
		assertEquals(0, steve.field_71071_by.func_213901_a(PelmenItem.block));
		assertEquals(3, steve.field_71071_by.func_213901_a(CornItem.block));
		assertEquals(20, sample.field_71071_by.func_213901_a(PelmenItem.block));
	}
}
