/*
 * Builds a sparse high-mountain mod biome with a one-block surface, a WindParticle ambience, a
 * mood sound looked up by name and one custom feature, then adds it to Forge's ICY list. As in the
 * sibling classes, a handler on the mod event bus creates the Biome once on the Biome registry
 * event, stores it in the static field and registers it as lucky_miner:mount_top. init reads that
 * field during common setup.
 */
package net.mcreator.luckyminer.world.biome;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.particle.WindParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LuckyMinerModElements.ModElement.Tag
public class MountTopBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so it depends on registration having happened
	 * first.
	 */
	public static Biome biome;

	public MountTopBiome(LuckyMinerModElements instance) {
		super(instance, 116);
		// The handler instance goes on the mod bus, where Forge fires registry events, so its
		// non-static listener method is found.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents building and registering a second biome if the event repeats.
			if (biome == null) {
				// The mood sound is fetched from the sound registry by name when this event fires,
				// so the result depends on what that registry holds at that point. The
				// WindParticle probability 0.006F is far lower than the 0.04F cloud chance in
				// MountSlopeBiome.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2490371).func_235246_b_(-2694913).func_235248_c_(-4272646)
						.func_242539_d(-2490371).func_242540_e(-12505856).func_242541_f(-16760565)
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:ambient.iceberg.crack")), 4200,
								8, 2.0D))
						.func_235244_a_(new ParticleEffectAmbience(WindParticle.particle, 0.006F)).func_235238_a_();
				// All three SurfaceBuilderConfig slots share one block state, as in
				// MountSlopeBiome, though it is a different state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P(),
										Blocks.field_196604_cC.func_176223_P())));
				// Same StructureFeatures entry as MountTaigaBiome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244157_w);
				// The only custom feature here: the same config and placements used in the other
				// two biome classes, with 1 as the trailing func_242731_b argument.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// Same four helpers, in the same order, as MountSlopeBiome; they append after the
				// custom feature above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation builder is finished before func_242508_a passes it to the Biome
				// builder.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(8.5F)
						.func_205420_b(0.0F).func_205414_c(0.2F).func_205417_d(0.8F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:mount_top"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Enters the ICY list rather than COOL, with weight 45, which is relative only to the
		// other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 45));
	}
}
