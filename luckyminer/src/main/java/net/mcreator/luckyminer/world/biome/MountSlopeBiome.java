/*
 * Builds a mod biome that has a one-block surface and drifting CloudsParticle ambience, then
 * enrols it in world generation. The constructor hooks a nested handler onto the mod event bus.
 * When the Biome registry event fires, that handler puts ambience, surface, decoration features
 * and climate into one Biome, stores it in the static field and registers it as
 * lucky_miner:mount_slope. During common setup, init reads that same static field to add the biome
 * to Forge's COOL list, so it needs registration to have run first.
 */
package net.mcreator.luckyminer.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.particle.CloudsParticle;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class MountSlopeBiome extends LuckyMinerModElements.ModElement {
	/**
	 * The registration handler writes this once and init reads it; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public MountSlopeBiome(LuckyMinerModElements instance) {
		super(instance, 115);
		// An instance is registered, not the class, so the non-static registerBiomes method is
		// what the bus picks up as a listener. The mod bus is used because Forge fires registry
		// events there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a repeated Register<Biome> event neither builds a second Biome nor
			// registers the same name twice; once biome is set, the handler does nothing.
			if (biome == null) {
				// The ParticleEffectAmbience spawns CloudsParticle.particle with probability
				// 0.04F. It reads that static at the moment this event fires, so whatever value it
				// holds then is what the biome keeps.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3475463).func_235246_b_(-7626079)
						.func_235248_c_(-8811381).func_242539_d(-3475463).func_242540_e(-12856178).func_242541_f(-12856153)
						.func_235244_a_(new ParticleEffectAmbience(CloudsParticle.particle, 0.04F)).func_235238_a_();
				// The same block state fills all three SurfaceBuilderConfig slots (top, under and
				// underwater), so the surface is one material throughout.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// NoiseDependant(-0.8D, 5, 2) gives 5 placements where the noise is below -0.8 and
				// 2 everywhere else. Features in one decoration stage run in the order they are
				// added here.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
										Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This feature and the next one use the same single-block cluster setup and differ
				// only in the block state they place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// The SphereReplaceConfig turns blocks whose state is in its target list into the
				// given state, over a size taken from FeatureSpread.func_242253_a(2, 3).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_150348_b.func_176223_P(),
												Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				// These shared helpers append to the same builder after the custom features above,
				// so in any stage both use, their entries run later.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added to this builder anywhere in this class.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The generation builder is filled completely above before func_242508_a passes
				// its result to the Biome builder, so any new feature has to be added before this
				// line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS)
						.func_205421_a(4.8F).func_205420_b(0.3F).func_205414_c(0.2F).func_205417_d(0.7F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Forge needs the registry name set before register; init later turns this
				// registered biome into a RegistryKey through WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("lucky_miner:mount_slope"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so biome is already set here. The weight is
		// relative to the other entries in the COOL list: 15 here against 20 for MountTaigaBiome
		// makes this one three quarters as likely as that one.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 15));
	}
}
