/*
 * Builds a nether-category biome with no rain, one block on its top surface layer and another
 * below and underwater, four default feature sets and no spawn entries of its own, and registers
 * it as lucky_miner:magma_lands on the first biome Register event. Its init does nothing, so this
 * class puts the biome in no BiomeManager list and gives it no BiomeDictionary types.
 */
package net.mcreator.luckyminer.world.biome;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class MagmaLandsBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Set once by registerBiomes; nothing else in this class reads it.
	 */
	public static Biome biome;

	public MagmaLandsBiome(LuckyMinerModElements instance) {
		super(instance, 327);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<net.minecraft.world.biome.Biome> event) {
			// Only the first Register event builds and registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3394304).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-3394304).func_242540_e(-7788281).func_242541_f(-9360879).func_235238_a_();
				// One block on top; a second block for both the under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
								Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				// No spawners are added after func_242571_a, unlike the gravelly biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// RainType NONE with Category NETHER; func_242455_a finishes the Biome from these
				// settings.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.2F).func_205420_b(0.6F)
						.func_205414_c(2F).func_205417_d(0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:magma_lands"));
			}
		}
	}

	/**
	 * Empty override: no dictionary types or spawn-list entry are added for this biome at common
	 * setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
