// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A second registration for the same type quietly replaces the first here, while the game
		// throws on a duplicate.
		REGISTRY.put(type, new Object[] {placement, heightmap, predicate});
	}

	public static boolean func_223515_a(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Object[] e = REGISTRY.get(type);
		return e == null || ((IPlacementPredicate) e[2]).test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
