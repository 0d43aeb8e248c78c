/*
 * Builds one ocean-category biome the first time the Forge biome Register event fires, keeps it in
 * the static biome field and registers it as lucky_miner:dead_sea. The constructor hooks the
 * handler onto the mod event bus, so the biome exists before common setup. init then reads the
 * same field to tag the biome in BiomeDictionary and add it to the COOL BiomeManager list with
 * weight 5. init depends on registerBiomes having run first; until then biome is null.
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class DeadSeaBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Shared by the registration handler and init; null until registerBiomes builds it, and not
	 * reassigned after that.
	 */
	public static Biome biome;

	public DeadSeaBiome(LuckyMinerModElements instance) {
		super(instance, 291);
		// Registering an instance makes the event bus call its @SubscribeEvent method; without
		// this line the biome is never built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<net.minecraft.world.biome.Biome> event) {
			// Guard so a repeated Register event does not build a second Biome or register the
			// same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-13333040).func_235248_c_(-14781258)
						.func_242539_d(7972607).func_242540_e(-6750267).func_242541_f(-6750243).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater block states in that
				// order; the last two are the same block here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150435_aG.func_176223_P(), Blocks.field_150435_aG.func_176223_P())));
				// One vegetal-decoration feature configured with ProbabilityConfig(0.3F), then
				// passed through the chained count and placement calls.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(5)
								.func_227228_a_(Features.Placements.field_244003_n));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType RAIN and Category OCEAN go into the builder with the float settings,
				// the ambience and the built spawn and generation settings; func_242455_a produces
				// the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.2F).func_205420_b(0F)
						.func_205414_c(0.4F).func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:dead_sea"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is derived from the biome object itself, so this call needs the Register event
		// to have filled biome already.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.COLD, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.DENSE, BiomeDictionary.Type.WET,
						BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.OVERWORLD);
		// Weight 5 is relative to the other COOL entries: beside one other weight-5 entry, this
		// biome would be chosen half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
