// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// This tries size spots within one block of pos, not Minecraft's vein shape.
		for (int i = 0; i < config.size; i++) {
			BlockPos p = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
			if (config.target.func_215181_a(world.func_180495_p(p), rand)) {
				world.func_180501_a(p, config.state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
