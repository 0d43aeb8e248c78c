/*
 * Defines a biome element that builds one Biome when the biome registry event fires on the mod
 * event bus, then registers it as lucky_miner:mushroomy_islands. The Biome has its own ambience
 * values, a surface made from three block states, three structure features, four vegetal
 * decoration features, two shared default feature groups and the default spawn list. The built
 * biome is kept in a static field, and that field also stops it from being built a second time.
 */
package net.mcreator.luckyminer.world.biome;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class MushroomyIslandsBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Set only by the handler, so it stays null until the biome registry event has run, and any
	 * code that reads it earlier gets null.
	 */
	public static Biome biome;
	public MushroomyIslandsBiome(LuckyMinerModElements instance) {
		super(instance, 365);
		// The handler is registered on the mod event bus here, so this element has to be
		// constructed before the biome registry event fires; otherwise the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only on the first call; if the event fires again, the existing
			// biome is kept and nothing new is registered.
			if (biome == null) {
				// The ambience builder takes six int values and is finished before it is passed to
				// the biome builder further down.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711732).func_235246_b_(-16751002).func_235248_c_(-10066432)
						.func_242539_d(-16711732).func_242540_e(-3368704).func_242541_f(-26368).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order; here the same block fills both the under and the underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150371_ca.func_176223_P(),
										Blocks.field_150371_ca.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				// The noise-dependent placement places 5 where the noise is below -0.8 and 4
				// everywhere else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Each of the two huge mushroom features gets a cap state, a stem state with both
				// face properties set to false, and a radius of 8; the (Boolean) casts give the
				// generic property setter a boxed value.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (Boolean) true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, (Boolean) false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (Boolean) false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, (Boolean) false)),
								8)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, (Boolean) false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, (Boolean) false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, (Boolean) false)),
								8)));
				// These shared default groups are added after the custom features, so they come
				// after them in the builder's lists.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawners are added, so the spawn list keeps whatever the builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are finished inside this chain, so every
				// change to them has to come before this statement.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NETHER).func_205421_a(0.3F)
						.func_205420_b(1f).func_205414_c(0.3F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so it can be registered in one call;
				// the text before the colon is the namespace.
				event.getRegistry().register(biome.setRegistryName("lucky_miner:mushroomy_islands"));
			}
		}
	}

	/**
	 * Common setup does nothing here, so this biome gets no BiomeDictionary types.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
