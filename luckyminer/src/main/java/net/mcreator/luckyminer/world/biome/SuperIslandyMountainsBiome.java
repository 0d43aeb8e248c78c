/*
 * Defines a custom mountainous biome for the mod and hooks it into Forge's biome lists. The
 * constructor puts a handler on the mod event bus. When the Biome registry event fires, that
 * handler builds the biome once, stores it in the shared static field and registers it. Later,
 * init reads the same field to tag the biome in BiomeDictionary and add it to the COOL spawn list,
 * so init must run after the registry event. The three nested decorator classes are attached to
 * the biome's tree feature, and each registers its own TreeDecoratorType from a static initializer
 * the first time the class is used.
 */
package net.mcreator.luckyminer.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LuckyMinerModElements.ModElement.Tag
public class SuperIslandyMountainsBiome extends LuckyMinerModElements.ModElement {
	public SuperIslandyMountainsBiome(LuckyMinerModElements instance) {
		super(instance, 208);
		// The handler is registered as an instance, so the mod bus calls its non-static
		// @SubscribeEvent method when the Biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Only registerBiomes writes this field and init reads it; it stays null until the registry
	 * event has run.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once; a repeated
			// event finds biome already set and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6824732).func_235246_b_(-15690291).func_235248_c_(-15498832).func_242539_d(-6824732)
						.func_242540_e(-16481006).func_242541_f(-13964430).func_235238_a_();
				// The surface builder config takes three block states: the first from
				// Blocks.field_196604_cC, the last two both from Blocks.field_150348_b.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a((SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P()))));
				// Three structure features are attached before any decoration features are added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// The tree feature combines a MegaPineFoliagePlacer, a GiantTrunkPlacer and the
				// three custom decorators below. Reading the decorator instances here first loads
				// those classes and runs their static registration blocks.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives a base count of 3 with a 0.1 chance
				// of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
										new GiantTrunkPlacer(5, 2, 14), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 6) picks the placement count by comparing surface noise
				// with -0.8: 5 below it, 6 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
						.func_242731_b(3));
				// This cluster and the next use identical builder settings and differ only in
				// block state, field_150338_P versus field_150337_Q.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The rain type, the EXTREME_HILLS category and four float settings are fixed
				// here. The generation settings are built on this line, so any feature must be
				// added to the builder before it.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(8.5F).func_205420_b(2F)
						.func_205414_c(0.2F).func_205417_d(0.7F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The name carries the mod's namespace; init later looks the biome up by its
				// registered name to form its RegistryKey.
				event.getRegistry().register(biome.setRegistryName("lucky_miner:super_islandy_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the biome's name in WorldGenRegistries, so biome must
		// already be set and registered there. Nine dictionary types are added in one call.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.FOREST,
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.COLD, BiomeDictionary.Type.RARE, BiomeDictionary.Type.WATER,
				BiomeDictionary.Type.PLATEAU, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD);
		// The biome gets weight 1 in the COOL list. The key is rebuilt here the same way as above
		// rather than shared.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}

	/**
	 * Both vine decorators keep their parent's placement logic and replace only the state written
	 * at each vine spot.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * Codec.unit always yields the single shared instance, so this decorator carries no
		 * per-use settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			// Registration happens during class initialization, which the tree setup in
			// registerBiomes triggers, not in a separate registry event.
			decoratorType.setRegistryName("super_islandy_mountains_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos currentPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// Sets the supplied BooleanProperty to true on the default state of
			// Blocks.field_150395_bd and writes it through func_227423_a_, passing the
			// changed-block set and bounding box on unchanged.
			func_227423_a_(worldWriter, currentPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, (Boolean) true), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Same structure as the leaf-vine decorator, with its own type name and a codec typed to this
	 * class.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			decoratorType.setRegistryName("super_islandy_mountains_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos currentPos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// Builds the state exactly as the leaf-vine override does, so both decorators write
			// the same block.
			func_227423_a_(worldWriter, currentPos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, (Boolean) true), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Replaces the parent's decoration step with its own per-tree and per-side chances.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);

		static {
			decoratorType.setRegistryName("super_islandy_mountains_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}

		/**
		 * The 0.2f goes to the parent constructor, but the override below applies its own literal
		 * 0.2f check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			// Gate for the whole tree: a draw of 0.15 continues, a draw of 0.3 returns with
			// nothing placed, giving a 20% chance.
			if (random.nextFloat() >= 0.2f)
				return;
			// get(0) requires at least one log position. Its coordinate becomes the reference
			// level for the filter below.
			int baseY = logPositions.get(0).func_177956_o();
			// Keeps logs whose coordinate exceeds baseY by at most 2; with baseY 64 that is 64, 65
			// and 66, plus any lower ones.
			logPositions.stream().filter(blockPos -> blockPos.func_177956_o() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions is tried on its own with a 0.25
					// chance, so a log can receive from zero to four placements.
					if (random.nextFloat() <= 0.25f) {
						// The offset uses the x and z steps of direction.func_176734_d(), not of
						// direction itself, and leaves y unchanged.
						Direction direction1 = direction.func_176734_d();
						BlockPos blockPos2 = blockPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Only positions passing Feature.func_236297_b_ are written. The default
						// state of Blocks.field_150350_a is passed to func_227423_a_ along with
						// changedBlocks and the bounding box.
						if (Feature.func_236297_b_(world, blockPos2)) {
							BlockState blockState2 = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockPos2, blockState2, changedBlocks, mutableBoundingBox);
						}
					}
				}
			});
		}
	}
}
