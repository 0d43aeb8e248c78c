/*
 * Boots the mod once, then checks its biomes: registration, climate, ambience, and which biomes
 * are listed in BiomeManager and BiomeDictionary. It also checks two ore features: which biomes
 * receive them, which blocks they replace, and in which dimension they place. Finally it checks
 * the two ambient particle types. Small helpers turn names into biome keys, registered sounds and
 * configured features, and flatten a biome's underground-ore stage into a list.
 */
package net.mcreator.luckyminer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.block.MountainIceBlock;
import net.mcreator.luckyminer.block.PowderSnowBlock;
import net.mcreator.luckyminer.particle.CloudsParticle;
import net.mcreator.luckyminer.particle.WindParticle;
import net.mcreator.luckyminer.world.biome.AncientMagmaLandsBiome;
import net.mcreator.luckyminer.world.biome.DeadSeaBiome;
import net.mcreator.luckyminer.world.biome.MagmaLandsBiome;
import net.mcreator.luckyminer.world.biome.MountSlopeBiome;
import net.mcreator.luckyminer.world.biome.MountTopBiome;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Biomes, ore features, ambient particles. */
@SuppressWarnings({"rawtypes", "unchecked"})
class WorldGenTest {
	// Set once by load() and shared by every test, which read the element list from it.
	private static LuckyMinerMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (LuckyMinerMod) StandInLauncher.load();
	}

	// The result is later compared with ==, which holds only if equal keys come back as the same
	// instance.
	private static RegistryKey<Biome> key(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("lucky_miner", name));
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner", name));
		assertNotNull(sound, name);
		return sound;
	}

	// Returns null for an unknown name; the ore test asserts against that before using the result.
	private static ConfiguredFeature ore(String name) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lucky_miner", name));
	}

	private static List<ConfiguredFeature> ores(BiomeLoadingEvent event) {
		// Feature stages hold suppliers. Resolving them lets the lists be compared by identity
		// with the registered configured features.
		return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void biomesRegisteredWithClimateAndDeadSeaInBiomeManagerAndDictionaryButMagmaLandsInNoList() throws Exception {
		List<Biome> biomes = new ArrayList<>();
		// Biome elements are found by a package ending in .world.biome, and each exposes a public
		// static biome field. The count of 17 must match the one in LuckyMinerModTest.
		for (LuckyMinerModElements.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackage().getName().endsWith(".world.biome"))
				biomes.add((Biome) element.getClass().getField("biome").get(null));
		assertEquals(17, biomes.size());
		for (Biome biome : biomes)
			assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));

		Biome sea = DeadSeaBiome.biome;
		// Boxing the five values into one list compares them all at once, float literals included,
		// so a failure shows the whole set.
		assertEquals(List.of(Biome.Category.OCEAN, -0.2f, 0f, 0.4f, 0.7f), List.of(sea.category, sea.depth, sea.scale, sea.temperature, sea.downfall));
		BiomeAmbience a = sea.ambience;
		assertEquals(List.of(12638463, -13333040, -14781258, 7972607, -6750267, -6750243),
				List.of(a.fogColor, a.waterColor, a.waterFogColor, a.skyColor, a.foliageColor, a.grassColor));
		// Dead sea must appear in the COOL list with weight 5 and carry exactly these dictionary
		// types, no more.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().anyMatch(e -> e.key == key("dead_sea") && e.weight == 5));
		assertEquals(EnumSet.of(BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET,
				BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD),
				BiomeDictionary.getTypes(key("dead_sea")));
		BiomeAmbience magma = AncientMagmaLandsBiome.biome.ambience;
		// sound() fails by name if a sound is unregistered, before the ambience comparison runs.
		assertEquals(List.of(sound("ambient.magma_lands.ambience"), sound("ambience.magma_lands.mood"), sound("ambient.iceberg.crack")),
				List.of(magma.ambientSound, magma.moodSound.sound, MountTopBiome.biome.ambience.moodSound.sound));

		// Magma lands is registered, but it must appear in no BiomeManager type list and must have
		// no dictionary types.
		assertSame(MagmaLandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("lucky_miner:magma_lands")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			assertFalse(BiomeManager.getBiomes(type).stream().anyMatch(e -> e.key == key("magma_lands")), type.name());
		assertEquals(EnumSet.noneOf(BiomeDictionary.Type.class), BiomeDictionary.getTypes(key("magma_lands")));
	}

	@Test
	void oreFeaturesRegisteredAndOnlyMountainIceJoinsOnlySlipperyMountains() {
		for (String name : List.of("moss_block", "mountain_ice")) {
			assertNotNull(ore(name), name);
			assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("lucky_miner", name)), ore(name).feature, name);
		}
		assertSame(MountainIceBlock.block, ((OreFeatureConfig) ore("mountain_ice").config).state.func_177230_c());

		// A hand-built event for slippery_mountains, posted on the Forge bus so that the mod's
		// handlers add their features to its empty builders.
		BiomeLoadingEvent slippery = new BiomeLoadingEvent(new ResourceLocation("lucky_miner:slippery_mountains"), Biome.Category.EXTREME_HILLS,
				new BiomeGenerationSettings.Builder(), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(slippery);
		// List equality demands mountain_ice exactly once and moss_block not at all.
		assertEquals(List.of(ore("mountain_ice")), ores(slippery));
		// For every registered biome, the loading helper's ore stage must contain neither feature.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertEquals(List.of(), ores(StandInLauncher.biomeLoading(biome)).stream().filter(f -> f == ore("mountain_ice") || f == ore("moss_block"))
					.collect(Collectors.toList()), biome.toString());
	}

	@Test
	void oreRulesMatchTheirBlockOnlyAndTheOrePlacesOnlyInTheOverworld() {
		OreFeatureConfig ice = (OreFeatureConfig) ore("mountain_ice").config, moss = (OreFeatureConfig) ore("moss_block").config;
		BlockState snow = PowderSnowBlock.block.func_176223_P(), stone = Blocks.field_150348_b.func_176223_P(), air = Blocks.field_150350_a.func_176223_P();
		// Seeded so that the rule checks and the placement below are repeatable.
		Random random = new Random(1);
		assertEquals(List.of(true, false, false), List.of(ice.target.func_215181_a(snow, random), ice.target.func_215181_a(stone, random),
				ice.target.func_215181_a(air, random)));
		assertEquals(List.of(true, false, false), List.of(moss.target.func_215181_a(stone, random), moss.target.func_215181_a(snow, random),
				moss.target.func_215181_a(air, random)));

		BlockPos pos = new BlockPos(0, 40, 0);
		List<BlockPos> cube = new ArrayList<>();
		// i % 3 - 1, i / 3 % 3 - 1 and i / 9 - 1 walk a 3x3x3 cube around pos. For example, i = 0
		// gives offset (-1, -1, -1), i = 13 gives (0, 0, 0) and i = 26 gives (1, 1, 1).
		for (int i = 0; i < 27; i++)
			cube.add(pos.func_177982_a(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		for (RegistryKey<World> dimension : List.of(World.field_234918_g_, World.field_234919_h_)) {
			ServerWorld world = new ServerWorld(dimension);
			// Filling the cube with powder snow gives the ice rule something to match, so the
			// outcome depends only on the dimension.
			cube.forEach(p -> world.func_180501_a(p, snow, 2));
			boolean overworld = dimension == World.field_234918_g_;
			// In field_234918_g_, the feature must report success and leave at least one mountain
			// ice block in the cube. In the other dimension, it must report failure and turn
			// nothing into ice.
			assertEquals(overworld, ore("mountain_ice").feature.func_241855_a(world, null, random, pos, ice), dimension.toString());
			assertEquals(overworld, cube.stream().anyMatch(p -> world.func_180495_p(p).func_177230_c() == MountainIceBlock.block), dimension.toString());
		}
	}

	@Test
	void particlesRegisteredAndCarriedByMountSlopeAndMountTop() {
		assertSame(CloudsParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lucky_miner:clouds")));
		assertSame(WindParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("lucky_miner:wind")));
		// The biomes must hold the very instances that were registered, not equal copies.
		assertSame(CloudsParticle.particle, MountSlopeBiome.biome.ambience.particle.particle);
		assertSame(WindParticle.particle, MountTopBiome.biome.ambience.particle.particle);
	}
}
