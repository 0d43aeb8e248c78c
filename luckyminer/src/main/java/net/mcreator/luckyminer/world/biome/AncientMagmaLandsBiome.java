/*
 * Builds a Nether-category biome the first time the Biome registry event fires and registers it as
 * "lucky_miner:ancient_magma_lands". The constructor subscribes the handler to the mod event bus.
 * The handler assembles ambience, surface, a tree feature carrying three custom tree decorators,
 * and monster spawns, then keeps the result in the static biome field. init later looks up that
 * same object's key in WorldGenRegistries to add BiomeDictionary types, so it depends on
 * registration having already set biome. Each decorator class registers its own TreeDecoratorType
 * in a static initializer when the class is first loaded, which happens while the tree config is
 * being built.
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
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@LuckyMinerModElements.ModElement.Tag
public class AncientMagmaLandsBiome extends LuckyMinerModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init reads it and cannot work before then.
	 */
	public static Biome biome;

	/**
	 * The number 300 goes to the base ModElement. Registering the handler here is what lets it
	 * receive the Register<Biome> event.
	 */
	public AncientMagmaLandsBiome(LuckyMinerModElements instance) {
		super(instance, 300);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated event neither rebuilds nor registers the biome a
			// second time.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5691635).func_235246_b_(-5666803).func_235248_c_(-5666803)
						.func_242539_d(-5691635).func_242540_e(-5666803).func_242541_f(-5674483).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("lucky_miner:ambient.magma_lands.ambience")))
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:ambience.magma_lands.mood")), 3700, 8, 2))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								Blocks.field_196814_hQ.func_176223_P(), Blocks.field_150353_l.func_176223_P(),
								Blocks.field_150353_l.func_176223_P())));
				// The tree config uses three decorators: the two singleton instances and a freshly
				// constructed CustomCocoaTreeDecorator. Reading the singletons and calling that
				// constructor forces all three classes to load, which runs their registry static
				// blocks.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_235338_cP_.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196553_aF.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1))
														.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
																CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// This shared helper adds to the same builder, so its features sit alongside the
				// tree feature added above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233590_aW_, 7, 2, 3));
				// The biome is built and assigned to the static field before it is registered, so
				// the registry and init both see the same object.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.6f)
						.func_205420_b(2f).func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()))
								.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("lucky_miner:ancient_magma_lands"));
			}
		}
	}

	/**
	 * The registry key is built from whatever name WorldGenRegistries.field_243657_i returns for
	 * biome. No BiomeManager entry is added in this class.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD,
								BiomeDictionary.Type.NETHER);
	}
	/**
	 * Holds a single shared instance whose codec always returns that instance. Static initializers
	 * run in textual order, so the static block must stay below tdt's declaration, or it would
	 * register a null type.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ancient_magma_lands_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in the static block, which ties this decorator to the
		 * "ancient_magma_lands_lvtd" entry.
		 */
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores the BooleanProperty argument and always places Blocks.field_235406_np_'s state
		 * at pos through func_227423_a_, passing along the decorated-position set and the box.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> decoratedPositions,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(world, pos, Blocks.field_235406_np_.func_176223_P(), decoratedPositions, p_227424_5_);
		}
	}

	/**
	 * Same pattern as the leaf decorator but with its own registry name. Both register into
	 * TREE_DECORATOR_TYPES, so the names must differ.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ancient_magma_lands_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty p_227424_3_, Set<BlockPos> decoratedPositions,
				MutableBoundingBox p_227424_5_) {
			func_227423_a_(world, pos, Blocks.field_235406_np_.func_176223_P(), decoratedPositions, p_227424_5_);
		}
	}

	/**
	 * Besides the singleton, the biome builds a separate instance with new. Both share the one
	 * tdt, and each construction passes 0.2F to CocoaTreeDecorator.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ancient_magma_lands_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logPos, List<BlockPos> leafPos,
				Set<BlockPos> decoratedPositions, MutableBoundingBox p_225576_6_) {
			// The body runs only when the roll is below 0.2, so roughly one tree in five is
			// decorated. A roll of 0.19 proceeds and a roll of 0.2 does not.
			if (!(rand.nextFloat() >= 0.2F)) {
				// Uses the first log's y as the base, so an empty logPos would throw here. The
				// filter keeps logs no more than 2 above that base, and logs below it also pass.
				// With a base at y 64, logs at 64, 65 and 66 are kept and 67 is dropped.
				int i = logPos.get(0).func_177956_o();
				logPos.stream().filter((logBlock) -> {
					return logBlock.func_177956_o() - i <= 2;
				}).forEach((logPosition) -> {
					// Each of the four horizontal directions rolls separately with a 0.25 chance.
					// The target is the log offset by the opposite direction's x and z, and
					// Blocks.field_150350_a's state is placed there only if Feature.func_236297_b_
					// accepts that position.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25F) {
							Direction oppositeDirection = direction.func_176734_d();
							BlockPos blockpos = logPosition.func_177982_a(oppositeDirection.func_82601_c(), 0, oppositeDirection.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, decoratedPositions, p_225576_6_);
							}
						}
					}
				});
			}
		}
	}
}
