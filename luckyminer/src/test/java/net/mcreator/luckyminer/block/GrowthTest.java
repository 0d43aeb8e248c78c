/*
 * Tests the mod's growth blocks by placing each one in a new world, ticking it and checking the
 * blocks around the fixed spot AT. It covers the vein makers, the lush caves maker together with
 * its cluster procedure, and the dripstone stone placer. Most of this behaviour is random, so
 * every test repeats its setup over many new worlds. Each run's result is checked on its own, and
 * a rare outcome only has to show up once across all the runs. placeAndTick drives the ticking,
 * found scans the nearby blocks, and assertNewMakersBeside checks where any new maker appeared.
 */
package net.mcreator.luckyminer.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.Warnings;
import net.mcreator.luckyminer.procedures.LushCavesClusterOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The vein makers, the lush caves maker and cluster, the dripstone stone placer. */
class GrowthTest {
	/**
	 * Every block in these tests is placed relative to this position. found only looks up to 3
	 * blocks from it on each axis.
	 */
	private static final BlockPos AT = new BlockPos(10, 40, 10);

	/**
	 * Gives a new world on each call, so no placed blocks or scheduled ticks carry over from one
	 * run to the next.
	 */
	private static ServerWorld world() throws Exception {
		StandInLauncher.load();
		return new ServerWorld(World.field_234918_g_);
	}

	/** Places the block at AT as the game sets a block, then ticks the world until its scheduled tick has changed the spot. */
	private static void placeAndTick(ServerWorld world, Block block) {
		world.func_180501_a(AT, block.func_176223_P(), 3);
		// Stops as soon as the block at AT is no longer the placed one, or after 40 ticks. If no
		// change ever comes, the loop just ends and the caller's assertion on AT fails.
		for (int i = 0; i < 40 && world.func_180495_p(AT).func_177230_c() == block; i++)
			world.tick();
	}

	/**
	 * Scans the 7×7×7 cube centred on AT (offsets -3 to 3, 343 spots) and lists every spot holding
	 * the given block. The list is ordered by x, then y, then z.
	 */
	private static List<BlockPos> found(World world, Block block) {
		List<BlockPos> at = new ArrayList<>();
		for (int dx = -3; dx <= 3; dx++)
			for (int dy = -3; dy <= 3; dy++)
				for (int dz = -3; dz <= 3; dz++)
					if (world.func_180495_p(AT.func_177982_a(dx, dy, dz)).func_177230_c() == block)
						at.add(AT.func_177982_a(dx, dy, dz));
		return at;
	}

	/** Every such block near AT stands next to AT and has its tick scheduled. */
	private static List<BlockPos> assertNewMakersBeside(World world, Block maker) {
		List<BlockPos> makers = found(world, maker);
		for (BlockPos p : makers) {
			// Manhattan distance from AT. A value of 1 means the spot shares a face with AT, so a
			// diagonal neighbour such as (11, 41, 10) gives 2 and fails.
			int distance = Math.abs(p.func_177958_n() - AT.func_177958_n()) + Math.abs(p.func_177956_o() - AT.func_177956_o()) + Math.abs(p.func_177952_p() - AT.func_177952_p());
			assertEquals(1, distance, maker + " at " + p);
			// A maker that stands beside AT but has no tick scheduled at its spot still fails
			// here.
			assertTrue(world.func_205220_G_().func_205359_a(p, maker), maker + " at " + p + " not scheduled");
		}
		// The list may be empty; callers use its size to count spreads.
		return makers;
	}

	@Test
	void veinMakersTurnIntoTheirOreOnTheTenthTickAndSpreadBesideUnlessBedrockIsBelow() throws Exception {
		ServerWorld timed = world();
		// Nine ticks leave the maker unchanged and the tenth turns it into copper ore, which pins
		// the delay at exactly ten ticks.
		timed.func_180501_a(AT, CopperVeinMakerBlock.block.func_176223_P(), 3);
		for (int i = 0; i < 9; i++)
			timed.tick();
		assertSame(CopperVeinMakerBlock.block, timed.func_180495_p(AT).func_177230_c());
		timed.tick();
		assertSame(CopperOreBlock.block, timed.func_180495_p(AT).func_177230_c());

		// Each row pairs a vein maker with the block it must turn into.
		Block[][] makerAndOre = {{CopperVeinMakerBlock.block, CopperOreBlock.block}, {GoldVeinMakerBlock.block, Blocks.field_150352_o},
				{IronVeinMakerBlock.block, Blocks.field_150366_p}};
		for (Block[] pair : makerAndOre) {
			int spread = 0;
			for (int run = 0; run < 60; run++) {
				ServerWorld world = world();
				// Even runs put bedrock directly below AT and odd runs leave that spot open,
				// giving 30 runs of each kind per maker.
				boolean bedrock = run % 2 == 0;
				if (bedrock)
					world.func_180501_a(AT.func_177977_b(), Blocks.field_150357_h.func_176223_P(), 3);
				placeAndTick(world, pair[0]);
				assertSame(pair[1], world.func_180495_p(AT).func_177230_c());
				List<BlockPos> makers = assertNewMakersBeside(world, pair[0]);
				// With bedrock below, no new maker may appear at all. Without it, spreading is
				// random, so only the total across the open runs has to be above zero.
				if (bedrock)
					assertEquals(List.of(), makers, pair[0] + " spread over bedrock");
				spread += makers.size();
			}
			assertTrue(spread > 0, pair[0] + " never spread");
		}
	}

	@Test
	void lushCavesMakerTickAndClusterCallGrowMossClayOrLichenWithGlowBerryOnlyUnderMoss() throws Exception {
		Block moss = MossBlockBlock.block, berry = GlowBerryBlock.block, maker = LushCavesMakerBlock.block;
		// Outcomes seen are collected in two sets: index 0 for runs through the maker's tick,
		// index 1 for runs through the cluster procedure.
		List<Set<Block>> seen = List.of(new HashSet<>(), new HashSet<>());
		for (int run = 0; run < 400; run++) {
			ServerWorld world = world();
			// Even runs place the maker and tick it. Odd runs call the procedure directly with x,
			// y, z and world in its map.
			if (run % 2 == 0)
				placeAndTick(world, maker);
			else
				LushCavesClusterOnStructureInstanceGeneratedProcedure.executeProcedure(new HashMap<>(Map.of("x", AT.func_177958_n(), "y", AT.func_177956_o(), "z", AT.func_177952_p(), "world", world)));
			Block spot = world.func_180495_p(AT).func_177230_c();
			// Whichever path ran, AT must end as moss, wet clay or glowing lichen.
			assertTrue(Set.of(moss, WetClayBlock.block, GlowingLichenBlock.block).contains(spot), spot.toString());
			// Any glow berry in reach must sit directly below AT, and only in a run where AT
			// became moss.
			for (BlockPos p : found(world, berry)) {
				assertEquals(AT.func_177977_b(), p);
				assertSame(moss, spot);
				seen.get(run % 2).add(berry);
			}
			// A new maker beside AT counts as its own outcome.
			if (!assertNewMakersBeside(world, maker).isEmpty())
				seen.get(run % 2).add(maker);
			seen.get(run % 2).add(spot);
		}
		// Each path must show all five outcomes over its 200 runs: the three blocks at AT, a glow
		// berry and a new maker.
		for (Set<Block> outcomes : seen)
			assertEquals(5, outcomes.size(), outcomes.toString());
	}

	@Test
	void lushCavesClusterWithoutWorldWarnsAndReturns() throws Exception {
		StandInLauncher.load();
		try (Warnings w = new Warnings()) {
			// The map has no world key, so the procedure must log exactly this one message.
			LushCavesClusterOnStructureInstanceGeneratedProcedure.executeProcedure(new HashMap<>(Map.of("x", AT.func_177958_n(), "y", AT.func_177956_o(), "z", AT.func_177952_p())));
			assertEquals(List.of("Failed to load dependency world for procedure LushCavesClusterOnStructureInstanceGenerated!"), w.messages());
		}
	}

	@Test
	void dripstonePlacerTicksIntoDripstoneWithTipsOnlyIntoCaveAirAndPlacersBeside() throws Exception {
		Block up = DripstoneUpTipBlock.block, down = DripstoneDownPointBlock.block;
		int tips = 0;
		int points = 0;
		for (int run = 0; run < 100; run++) {
			ServerWorld world = world();
			// cave air above and two below (plain air just below), or cave air two above (plain air just above) and below
			Set<BlockPos> caveAir = new HashSet<>();
			// caveAir records exactly where cave air was placed, so a tip counts as valid only on
			// one of those three spots.
			for (int dy : run % 2 == 0 ? new int[] {1, 2, -2} : new int[] {2, -1, -2}) {
				caveAir.add(AT.func_177982_a(0, dy, 0));
				world.func_180501_a(AT.func_177982_a(0, dy, 0), Blocks.field_201941_jj.func_176223_P(), 3);
			}
			placeAndTick(world, DripstoneStonePlacerBlock.block);
			assertSame(DripstoneBlockBlock.block, world.func_180495_p(AT).func_177230_c());
			// Up tips must be above AT and down points below it, each on a cave air spot. A tip in
			// the plain-air gap right next to AT fails.
			for (BlockPos p : found(world, up))
				assertTrue(p.func_177956_o() > AT.func_177956_o() && caveAir.contains(p), "up tip at " + p);
			for (BlockPos p : found(world, down))
				assertTrue(p.func_177956_o() < AT.func_177956_o() && caveAir.contains(p), "down point at " + p);
			// The returned list is not needed; this call only checks that any new placer is
			// face-adjacent to AT and scheduled.
			assertNewMakersBeside(world, DripstoneStonePlacerBlock.block);
			tips += found(world, up).size();
			points += found(world, down).size();
		}
		// Both kinds must appear at least once over the 100 runs.
		assertTrue(tips > 0 && points > 0);
	}
}
