/*
 * Builds and registers one more biome when the biome registry event fires. It has a surface of
 * three block states, one structure feature, one shared default feature group, no rain, and a
 * monster spawn list with four weighted entries. In common setup, init finds the registered biome
 * by its id and tags it with five BiomeDictionary types.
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
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LuckyMinerModElements.ModElement.Tag
public class NetherWarsBiome extends LuckyMinerModElements.ModElement {
	public static Biome biome;
	public NetherWarsBiome(LuckyMinerModElements instance) {
		super(instance, 301);
		// The handler is registered at construction, so this element has to exist before the biome
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first event builds the biome, and later events leave the static field as it
			// is.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15089232).func_235246_b_(-4099815).func_235248_c_(-4099815)
						.func_242539_d(-15089232).func_242540_e(-4085479).func_242541_f(-4085479).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(),
										Blocks.field_196814_hQ.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawner takes a type, a weight and a minimum and maximum group size;
				// weights are relative within the MONSTER list, so with 20 + 3 + 25 + 35 = 83 this
				// entry is picked about 20/83 of the time and spawns 2 to 4 at once.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233588_G_, 20, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 3, 2, 4));
				// A minimum and maximum of 1 means this entry always spawns alone.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200762_B, 25, 1, 1));
				// At 35/83 this is the largest share, and its group size ranges from 1 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 35, 1, 12));
				// RainType.NONE means no precipitation falls in this biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.NETHER).func_205421_a(0.3F)
						.func_205420_b(0.1f).func_205414_c(2F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:nether_wars"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This needs the biome already set by registerBiomes, because its key is looked up from
		// the biome instance.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY,
						BiomeDictionary.Type.DEAD, BiomeDictionary.Type.NETHER);
	}
}
