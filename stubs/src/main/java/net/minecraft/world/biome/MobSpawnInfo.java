// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new HashMap<>();

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;

		/**
		 * Minimum and maximum group sizes are dropped, while Minecraft keeps both for spawning
		 * groups.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
		}
	}

	public static class Builder {
		private final MobSpawnInfo i = new MobSpawnInfo();

		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification c, Spawners s) { getSpawner(c).add(s); return this; }
		public List<Spawners> getSpawner(EntityClassification c) { return i.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
		public MobSpawnInfo func_242577_b() { return i; }
	}
}
