// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;

/** The host's plain world: blocks by position (air where unset), entities, scheduled block ticks, sounds played. */
public class World implements IWorld {
	public static final RegistryKey<Registry<World>> DIMENSION = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(DIMENSION, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();
	private final Map<ScheduledTick, Long> scheduled = new LinkedHashMap<>();
	private long time;
	private final ITickList<Block> ticks = new ITickList<Block>() {
		@Override
		public void func_205360_a(BlockPos pos, Block block, int delay) {
			scheduled.putIfAbsent(new ScheduledTick(pos, block), time + delay);
		}

		@Override
		public boolean func_205359_a(BlockPos pos, Block block) {
			return scheduled.containsKey(new ScheduledTick(pos, block));
		}
	};

	private record ScheduledTick(BlockPos pos, Block block) {
	}

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return ticks;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The sound is only recorded by registry name, while Minecraft sends it to nearby players.
		sounds.add(sound == null ? null : String.valueOf(sound.getRegistryName()));
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public List<String> getPlayedSounds() {
		return Collections.unmodifiableList(sounds);
	}

	/** The host's world tick: the block ticks now due, on a server world, then every entity's tick; removed entities leave the world. */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduled.entrySet().removeIf(tick -> tick.getValue() <= time && due.add(tick.getKey()));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block() && this instanceof ServerWorld)
				state.func_177230_c().func_225534_a_(state, (ServerWorld) this, tick.pos(), field_73012_v);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
