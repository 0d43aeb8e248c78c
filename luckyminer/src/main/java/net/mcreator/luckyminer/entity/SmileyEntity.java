/*
 * Defines a monster entity named "smiley" as element 253. It is placed into the MONSTER spawn list
 * of every biome that loads, with a placement check and a per-call callback delegated to
 * procedures. The constructor registers the renderer and attribute handlers on the mod event bus.
 * It also registers the element itself on the Forge game bus, which is where BiomeLoadingEvent
 * reaches addFeatureToBiomes. init, run at common setup, adds a ground placement rule whose
 * predicate calls SmileyNaturalEntitySpawningConditionProcedure. Each CustomEntity hands its
 * position and world to SmileyOnEntityTickUpdateProcedure whenever func_70030_z runs.
 */
package net.mcreator.luckyminer.entity;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.entity.renderer.SmileyRenderer;
import net.mcreator.luckyminer.procedures.SmileyNaturalEntitySpawningConditionProcedure;
import net.mcreator.luckyminer.procedures.SmileyOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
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

@LuckyMinerModElements.ModElement.Tag
public class SmileyEntity extends LuckyMinerModElements.ModElement {
   /**
    * Built once at class load. The spawner entries, the placement rule, the attribute event and
    * the packet constructor all refer to this one instance.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
           .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
           .func_220321_a(0.6f, 1.8f).func_206830_a("smiley").setRegistryName("smiley");
   public SmileyEntity(LuckyMinerModElements instance) {
      super(instance, 253);
      FMLJavaModLoadingContext.get().getModEventBus().register(new SmileyRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new SmileyEntity.EntityAttributesRegisterHandler());
      // This registration is what lets addFeatureToBiomes receive BiomeLoadingEvent. Without it,
      // the type is registered but never added to biome spawns.
      MinecraftForge.EVENT_BUS.register(this);
   }

   @Override
   public void initElements() {
      elements.entities.add(() -> entity);
   }

   /**
    * No biome check is made, so every loading biome gets the entry. The spawner uses weight 20 and
    * group size 1 to 1, meaning one smiley per group.
    */
   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 1));
   }

   /**
    * Runs at common setup, after the type exists. The placement is ON_GROUND using the
    * MOTION_BLOCKING_NO_LEAVES heightmap, and the lambda's result decides whether a spawn may
    * happen there.
    */
   @Override
   public void init(FMLCommonSetupEvent event) {
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
              ((entityType, world, reason, pos, random) -> {
                       // The block position is split into int coordinates, so the condition
                       // procedure receives Integer values. The tick procedure below receives
                       // Double values instead.
                       int x = pos.func_177958_n();
                       int y = pos.func_177956_o();
                       int z = pos.func_177952_p();
                      // ImmutableMap.of builds a new map on each check. The procedure's boolean is
                      // returned directly as the spawn decision.
                      return SmileyNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world));
                 }));
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the MobEntity base map and sets four attributes to 0.3, 20, 0 and 3. These
         // are the same numbers as the sibling entity elements.
         AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
         ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
         ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
         ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
         ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
         // Registers the finished map for the static type. A smiley spawned from a biome entry
         // needs this map in place.
         event.put(entity, ammap.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet and builds from the static type, matching the client factory set on
         // the type.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Applied to every instance regardless of which constructor path created it.
         field_70728_aV = 0;
         func_94061_f(false);
      }
      /**
       * Forge's spawning packet routes client construction through the custom client factory.
       */
      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Superclass goals come first, then random walking at speed 1, random looking and swimming
       * at priorities 1, 2 and 3.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
         this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
      }

      /**
       * super runs before the procedure, so the entity's own update is finished first. Each call
       * then builds a new map holding the exact double position and the entity's world.
       */
      @Override
      public void func_70030_z() {
         super.func_70030_z();
         double x = func_226277_ct_();
         double y = func_226278_cu_();
         double z = func_226281_cx_();
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", field_70170_p);
         // Runs on whichever side calls func_70030_z, since no world-side check guards the call.
         // The procedure has to cope with both.
         SmileyOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }
   }
}
