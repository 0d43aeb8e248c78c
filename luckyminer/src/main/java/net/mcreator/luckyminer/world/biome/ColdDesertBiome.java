/*
 * Builds a snowy, sandy biome and registers it with Forge in the same two phases used by the other
 * biomes. On the Biome registry event the nested handler gathers surface, vegetation,
 * column-cluster and default feature groups. It builds them into a biome, stores it in the static
 * field and registers it as lucky_miner:cold_desert. At common setup, init reads that field to
 * find the registry key, tag the biome and add it to the COOL generation list, so it relies on
 * registration having run first.
 */
package net.mcreator.luckyminer.world.biome;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class ColdDesertBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Set once by the registry handler; init reads it afterwards to find the registry key.
	 */
	public static Biome biome;
	public ColdDesertBiome(LuckyMinerModElements instance) {
		super(instance, 255);
		// Registry events fire on the mod event bus, which is why the handler is attached there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and duplicate registration if the registry event is posted
			// again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9127243).func_235246_b_(-5776943).func_235248_c_(-7358543)
						.func_242539_d(-9127243).func_242540_e(-7702253).func_242541_f(-6711040).func_235238_a_();
				// The top block differs from the block used for both under layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150433_aE.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h))
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
				// ColumnBlockPlacer(1, 2) places columns 1 tall plus 0 to 2 more, so each column
				// is 1 to 3 blocks high.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Default feature groups are appended after the custom ones, so they decorate
				// later in any stage they share.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Uses snow rain type and the TAIGA category even though the dictionary tags below
				// mark it SANDY as well.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.TAIGA).func_205421_a(0.3F)
						.func_205420_b(0.3F).func_205414_c(-0.2F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:cold_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RARE tag is set here alongside the climate tags; it changes no weight by itself.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.SANDY, BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD,
						BiomeDictionary.Type.RARE, BiomeDictionary.Type.OVERWORLD);
		// Weight 3 goes into the COOL list only, so it competes with other COOL entries and not
		// with the DESERT entries of 100 and 18 added by the other biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						3));
	}
}
