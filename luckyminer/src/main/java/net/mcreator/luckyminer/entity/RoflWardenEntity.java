/*
 * Defines and registers a zombie-based hostile mob. It sets up a static EntityType built once, a
 * spawn egg, a monster spawn entry added to each biome as it loads, a ground placement rule that
 * defers to a spawn-condition procedure, and a base attribute map. The constructor puts the
 * renderer and attribute handlers on the mod event bus and this element on the Forge bus, which is
 * how addFeatureToBiomes receives BiomeLoadingEvent. CustomEntity layers its own goals, sounds,
 * damage filtering and a death procedure on top of ZombieEntity behaviour.
 */
package net.mcreator.luckyminer.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.entity.renderer.RoflWardenRenderer;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.mcreator.luckyminer.procedures.RoflWardenEntityDiesProcedure;
import net.mcreator.luckyminer.procedures.RoflWardenNaturalEntitySpawningConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LuckyMinerModElements.ModElement.Tag
public class RoflWardenEntity extends LuckyMinerModElements.ModElement {
   /**
    * Kept as one static so the element list, spawn egg, spawner, placement rule, attribute handler
    * and packet constructor all use the same EntityType instance. The id "rofl_warden" is used
    * both when building it and as its registry name.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
           .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
           .func_220321_a(1.5f, 2.5f).func_206830_a("rofl_warden").setRegistryName("rofl_warden");
   public RoflWardenEntity(LuckyMinerModElements instance) {
      super(instance, 108);
      // The renderer and attribute handlers listen on the mod event bus. This instance goes on the
      // Forge bus so its @SubscribeEvent method addFeatureToBiomes receives BiomeLoadingEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(new RoflWardenRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new RoflWardenEntity.EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Override
   public void initElements() {
      elements.entities.add(() -> entity);
      // The egg is created inside its supplier, so a SpawnEggItem exists only once the supplier is
      // called. The two ints are the egg's two colour arguments, and the egg is placed in the
      // mod's item group.
      elements.items
              .add(() -> new SpawnEggItem(entity, -16751002, -103, new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab)).setRegistryName("rofl_warden_spawn_egg"));
   }

   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      // Every loading biome gets a monster spawner with weight 20 and a group size of exactly one
      // (min 1, max 1). There is no biome filter here, so any restriction comes only from the
      // placement predicate registered in init.
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Placement is on the ground against the heightmap that ignores leaves. The predicate copies
      // the position's three coordinates and the world into a map under "x", "y", "z" and "world",
      // and the procedure's boolean result decides whether the spawn goes ahead.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
              ((entityType, world, reason, pos, random) -> {
                       int x = pos.func_177958_n();
                       int y = pos.func_177956_o();
                       int z = pos.func_177952_p();
                      return RoflWardenNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
                 }));
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the MobEntity defaults, sets five attribute values on top, then adds one
         // more attribute with no explicit value. Each call returns the builder, so reassigning
         // ammap keeps the chain, and the built map is registered for the shared static type.
         AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
         ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.2);
         ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 120);
         ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
         ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 25);
         ammap = ammap.func_233815_a_(Attributes.field_233820_c_, 0.7999999999999999);
         ammap = ammap.func_233814_a_(Attributes.field_233829_l_);
         event.put(entity, ammap.func_233813_a_());
      }
   }

   public static class CustomEntity extends ZombieEntity {
      /**
       * Used by the custom client factory: the spawn packet's contents are ignored and the entity
       * is built from the shared static type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         field_70728_aV = 0;
         func_94061_f(false);
      }
      @Override
      public IPacket<?> func_213297_N() {
         // Forge's spawning packet lets the client build this entity through the custom client
         // factory set on the type.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // Super runs first so the zombie's own goals stay, and these are added alongside them,
         // with lower numbers taking precedence. HurtByTargetGoal goes into the second selector,
         // the one that holds target goals, while the rest go into the first.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
         // The predicate ignores the difficulty and returns true, so door breaking is allowed at
         // every difficulty.
         this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, difficulty -> true));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223223_b_;
      }
      @Override
      public SoundEvent func_184639_G() {
         // Each sound is looked up by id in the Forge registry on every call rather than being
         // cached.
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:entity.warden.idle"));
      }
      @Override
      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // Receives the block position and state but plays the same step sound whatever they are,
         // with 0.15f and 1 as the extra arguments.
         this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:entity.warden.step")), 0.15f, 1);
      }
      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:entity.warden.hurt"));
      }
      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lucky_miner:entity.warden.death"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Three kinds of damage are refused before super: anything whose direct source entity is
         // a PotionEntity, and two specific DamageSource constants compared by identity. Returning
         // false here means super never processes them.
         if (source.func_76364_f() instanceof PotionEntity)
            return false;
         if (source == DamageSource.field_76379_h)
            return false;
         if (source == DamageSource.field_76369_e)
            return false;
         return super.func_70097_a(source, amount);
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // Super runs first. Only "sourceentity" is then put in the map, so the death procedure
         // cannot read the position or the dying entity from it.
         super.func_70645_a(source);

         double x = func_226277_ct_();
         double y = func_226278_cu_();
         double z = func_226281_cx_();
         Entity sourceentity = source.func_76346_g();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("sourceentity", sourceentity);
         RoflWardenEntityDiesProcedure.executeProcedure($_dependencies);
      }
   }
}
