// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public enum Type {
		COLD, CONIFEROUS, DEAD, DENSE, DRY, FOREST, HILLS, HOT, LUSH, MAGICAL, MESA, MODIFIED, MOUNTAIN, NETHER, OCEAN, OVERWORLD, PLAINS, PLATEAU,
		RARE, SANDY, SAVANNA, SNOWY, SPARSE, SPOOKY, WATER, WET
	}

	/**
	 * No check in this stub that the biome is registered; Forge throws for an unregistered biome.
	 */
	public static void addTypes(RegistryKey<Biome> biome, Type... added) {
		types.computeIfAbsent(biome, k -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Set.of()));
	}
}
