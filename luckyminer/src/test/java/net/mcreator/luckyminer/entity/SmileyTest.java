package net.mcreator.luckyminer.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.block.ActiveSculkSensorBlock;
import net.mcreator.luckyminer.block.GlowingLichenBlock;
import net.mcreator.luckyminer.block.MossBlockBlock;
import net.mcreator.luckyminer.block.SculkSensorBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The Smiley's tick beside a sculk sensor; the Smiley and Rofl Warden spawn conditions. */
class SmileyTest {
	private static final BlockPos AT = new BlockPos(10, 40, 10);

	/** A world holding a Smiley in the middle of the block at AT and a sculk sensor at the given spot, ticked once by the host. */
	private static ServerWorld tickedSmileyWithSensorAt(BlockPos at, BlockPos sensor) throws Exception {
		StandInLauncher.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		world.func_180501_a(sensor, SculkSensorBlock.block.func_176223_P(), 3);
		Entity smiley = SmileyEntity.entity.func_200721_a(world);
		// Centres the Smiley in the block at the given spot.
		smiley.func_70107_b(at.func_177958_n() + 0.5, at.func_177956_o(), at.func_177952_p() + 0.5);
		world.func_217376_c(smiley);
		world.tick();
		return world;
	}

	@Test
	void smileyTickActivatesASculkSensorBesideItOnly() throws Exception {
		// the same at negative x and z, where the Smiley's spot is not its coordinates cut toward zero
		for (BlockPos at : List.of(AT, new BlockPos(-10, 40, -10)))
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// Tries each of the four horizontal neighbours in turn.
				BlockPos sensor = at.func_177972_a(side);
				ServerWorld world = tickedSmileyWithSensorAt(at, sensor);
				assertSame(ActiveSculkSensorBlock.block, world.func_180495_p(sensor).func_177230_c(), at + " " + side);
				// The activated sensor must have its own tick scheduled.
				assertTrue(world.func_205220_G_().func_205359_a(sensor, ActiveSculkSensorBlock.block), at + " " + side);
			}
		// A sensor two blocks away must stay inactive, with no tick scheduled for the active
		// block.
		BlockPos away = AT.func_177982_a(2, 0, 0);
		ServerWorld world = tickedSmileyWithSensorAt(AT, away);
		assertSame(SculkSensorBlock.block, world.func_180495_p(away).func_177230_c());
		assertFalse(world.func_205220_G_().func_205359_a(away, ActiveSculkSensorBlock.block));
	}

	private static boolean spawns(EntityType<?> type, int y, Block at) throws Exception {
		StandInLauncher.load();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, y, 0);
		// With null the spot is left as the new world has it.
		if (at != null)
			world.func_180501_a(pos, at.func_176223_P(), 3);
		// Uses the world's own random for the placement check.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, pos, world.field_73012_v);
	}

	@Test
	void smileyAndWardenSpawnOnlyLowAndDarkAsTheirPlacementsSay() throws Exception {
		// moss gives light 2, glowing lichen 7, an active sculk sensor 1
		assertTrue(spawns(SmileyEntity.entity, 10, null));
		assertTrue(spawns(SmileyEntity.entity, 10, MossBlockBlock.block));
		// At y 30 with nothing placed the Smiley fails, so its height limit lies between 10 and
		// 30.
		assertFalse(spawns(SmileyEntity.entity, 30, null));
		// Lichen (light 7) stops the Smiley while moss (light 2) does not.
		assertFalse(spawns(SmileyEntity.entity, 10, GlowingLichenBlock.block));
		assertTrue(spawns(RoflWardenEntity.entity, 10, null));
		// The warden passes at y 10 but fails at 22 and 25.
		assertFalse(spawns(RoflWardenEntity.entity, 22, null));
		assertFalse(spawns(RoflWardenEntity.entity, 25, null));
		// Even the light 1 of an active sensor stops the warden.
		assertFalse(spawns(RoflWardenEntity.entity, 10, ActiveSculkSensorBlock.block));
	}
}
