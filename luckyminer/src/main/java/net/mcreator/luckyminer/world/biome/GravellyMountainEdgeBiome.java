/*
 * Builds a hill-category biome whose three surface layers are the same block, adds two vegetal
 * features, default feature sets and three creature spawn entries, and registers it as
 * lucky_miner:gravelly_mountain_edge on the first biome Register event. In common setup it only
 * adds the biome to the COOL BiomeManager list with weight 1; no BiomeDictionary types are added
 * here. The static biome field carries the built biome from registration to init, so init relies
 * on the Register event having fired first.
 */
package net.mcreator.luckyminer.world.biome;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class GravellyMountainEdgeBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Null until registerBiomes runs; read by init.
	 */
	public static Biome biome;

	public GravellyMountainEdgeBiome(LuckyMinerModElements instance) {
		super(instance, 335);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<net.minecraft.world.biome.Biome> event) {
			// Guard against building and registering twice if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-13727891).func_242541_f(-14380944).func_235238_a_();
				// Top, under and underwater layers all use one block state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150351_n.func_176223_P(),
								Blocks.field_150351_n.func_176223_P(), Blocks.field_150351_n.func_176223_P())));
				// NoiseDependant(-0.8D, 5, 6): 5 placements where noise is below -0.8, 6 at or
				// above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take type, weight, minimum and maximum group size; the three weights 5,
				// 3 and 7 sum to 15, so this entry is picked 5 times in 15, in groups of 1 to 3.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200796_j, 5, 1, 3));
				// Weight 3 of 15, groups of 1 to 2.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220356_B, 3, 1, 2));
				// Weight 7 of 15, the most likely of the three, groups of 1 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200784_X, 7, 1, 5));
				// Category EXTREME_HILLS with rain; the spawn info is built only after all three
				// entries are added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(4.4F).func_205420_b(1.4F)
						.func_205414_c(0.2F).func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:gravelly_mountain_edge"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 1, the lowest of the three COOL entries added by these classes; against a
		// weight-6 entry it would be chosen 1 time in 7.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}
