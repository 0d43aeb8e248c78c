/*
 * Defines a monster entity type named "amogus" and registers it as element 385. The static
 * EntityType is built once, when the class loads, and initElements only hands out that same
 * instance. The constructor puts two handlers on the mod event bus: the renderer's model handler
 * and an attribute handler. The attribute handler must fire for this type, or the entity has no
 * attribute map. Each CustomEntity gets three goals and uses Forge's spawn packet.
 */
package net.mcreator.luckyminer.entity;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.entity.renderer.AmogusRenderer;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LuckyMinerModElements.ModElement.Tag
public class AmogusEntity extends LuckyMinerModElements.ModElement {
   /**
    * Classed as MONSTER, tracked within 64 with update interval 3, and created on the client
    * through the packet constructor given to setCustomClientFactory. The same static instance is
    * used by the suppliers, the attribute handler and the packet constructor.
    */
   public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
           .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
           .func_220321_a(0.6f, 1.8f).func_206830_a("amogus").setRegistryName("amogus");
   public AmogusEntity(LuckyMinerModElements instance) {
      super(instance, 385);
      // Both handlers go on the mod event bus, not the Forge game bus, because the events they
      // listen for are sent there.
      FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new AmogusEntity.EntityAttributesRegisterHandler());
   }

   @Override
   public void initElements() {
      elements.entities.add(() -> entity);
   }

   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         // Starts from the base map MobEntity.func_233666_p_ returns, then sets four attributes to
         // 0.3, 20, 0 and 3. Each call returns the builder, which is reassigned before the next.
         AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
         ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
         ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 20);
         ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
         ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
         // Binds the built map to the static entity type, so the type field must already be set
         // when this event fires.
         event.put(entity, ammap.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // The client-side path ignores the packet contents and builds the entity from the static
         // type and the given world.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Sets field_70728_aV to 0 and passes false to func_94061_f on every new instance, on
         // both server and client.
         field_70728_aV = 0;
         func_94061_f(false);
      }
      /**
       * Returns Forge's spawning packet, which makes the client call the custom client factory set
       * on the type.
       */
      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * The superclass goals are added first. Then random walking at speed 1, random looking and
       * swimming are added with priorities 1, 2 and 3.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
         this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
      }
   }
}
