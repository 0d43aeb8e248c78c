/*
 * Exercises the Rofl Warden, the other mobs and their client renderers, and the Gaser container
 * screen, after the mod has been loaded once for the class. Each test makes entities in its own
 * world and drives them through damage, model-angle or screen calls. It then asserts on health,
 * inventory, textures, part angles or recorded draw calls, using reflection to read private
 * fields.
 */
package net.mcreator.luckyminer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.entity.AmogusEntity;
import net.mcreator.luckyminer.entity.HerobrineEntity;
import net.mcreator.luckyminer.entity.RoflWardenEntity;
import net.mcreator.luckyminer.entity.SmileyEntity;
import net.mcreator.luckyminer.entity.renderer.AmogusRenderer;
import net.mcreator.luckyminer.entity.renderer.RoflWardenRenderer;
import net.mcreator.luckyminer.item.FruitCakeIsaacItem;
import net.mcreator.luckyminer.item.IpecacIsaacItem;
import net.mcreator.luckyminer.item.IsaacItem;
import net.mcreator.luckyminer.item.PentagramIsaacItem;
import net.mcreator.luckyminer.item.ReadyArtifactItem;
import net.mcreator.luckyminer.item.SoyIsaacItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Rofl Warden, the mobs and their renderers, the Gaser screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
class EntityClientTest {
	// JUnit builds a new test instance for each test method, so every test gets a fresh world. The
	// empty-entity check at the end of the kill test depends on that.
	private final World world = new ServerWorld(World.field_234918_g_);

	// Runs once before any test, and must be static under the default per-method lifecycle.
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	// getDeclaredField looks only at the runtime class itself, so an inherited field throws
	// NoSuchFieldException.
	static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	// Makes a new warden in this test's world, so each use starts at full health.
	private LivingEntity warden() {
		return (LivingEntity) RoflWardenEntity.entity.func_200721_a(world);
	}

	@Test
	void roflWardenHasItsAttributesAndSpawnsAsAMonster() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(RoflWardenEntity.entity);
		assertEquals(120, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(25, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.2, attributes.func_233804_a_(Attributes.field_233821_d_));
		// assertEquals on doubles here has no tolerance, so the registered value must round
		// exactly to 0.7999999999999999, not 0.8.
		assertEquals(0.7999999999999999, attributes.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(120, warden().func_110143_aJ());
		// Every biome key, vanilla or modded, must list the warden among MONSTER spawns with
		// weight 20. The biome name is the failure message.
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertTrue(StandInLauncher.biomeLoading(biome).getSpawns().getSpawner(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.type == RoflWardenEntity.entity && s.weight == 20), biome.toString());
	}

	@Test
	void roflWardenTakesNoFallDrowningOrPotionDamageButOtherHits() {
		LivingEntity warden = warden();
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// The list holds two built-in sources plus an indirectMagic source from a thrown potion
		// owned by a player. Each must be refused with health left at 120, so the immunity holds
		// even with a player behind the potion.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76369_e,
				new DamageSource("indirectMagic", new PotionEntity(world, 0, 0, 0), player))) {
			assertFalse(warden.func_70097_a(source, 5), source.field_76373_n);
			assertEquals(120, warden.func_110143_aJ(), source.field_76373_n);
		}
		// A plain player source of 5 is accepted: 120 - 5 = 115.
		assertTrue(warden.func_70097_a(new DamageSource("player", player, player), 5));
		assertEquals(115, warden.func_110143_aJ());
	}

	@Test
	void roflWardenKilledByAPlayerGivesOneReadyArtifactAndByNoPlayerNothing() {
		PlayerEntity player = new PlayerEntity(world, "Steve");
		// 500 damage far exceeds 120 health and kills in one hit; the player killer must receive
		// exactly one artifact.
		warden().func_70097_a(new DamageSource("player", player, player), 500);
		assertEquals(1, player.field_71071_by.func_213901_a(ReadyArtifactItem.block));
		LivingEntity amogus = (LivingEntity) AmogusEntity.entity.func_200721_a(world);
		// The death procedure warns only when the sourceentity key is absent. An empty warning
		// list therefore shows that kills without a player still pass the key, holding null or a
		// non-player.
		try (Warnings w = new Warnings()) {
			for (DamageSource source : List.of(DamageSource.field_76377_j, new DamageSource("mob", amogus, amogus))) {
				LivingEntity warden = warden();
				warden.func_70097_a(source, 500);
				assertEquals(0, warden.func_110143_aJ());
			}
			assertEquals(List.of(), w.messages());
		}
		// The count is still 1, so neither non-player kill gave an artifact, and the empty world
		// shows none was dropped as an entity.
		assertEquals(1, player.field_71071_by.func_213901_a(ReadyArtifactItem.block));
		assertEquals(List.of(), world.getEntities());
	}

	@Test
	void everyEntityTypeHasItsRendererAndTheMobsNameTheirTextures() {
		Map<EntityType, String> textures = Map.of(RoflWardenEntity.entity, "warden_tex.png", AmogusEntity.entity, "amogus.png", SmileyEntity.entity,
				"smiley.png", HerobrineEntity.entity, "2021_04_06_herobrine-17372159.png");
		for (EntityType type : textures.keySet()) {
			EntityRenderer renderer = RenderingRegistry.getFactories().get(type).createRenderFor(new EntityRendererManager());
			assertEquals(new ResourceLocation("lucky_miner:textures/" + textures.get(type)), renderer.func_110775_a(type.func_200721_a(world)));
		}
		for (EntityType tear : List.of(IsaacItem.arrow, SoyIsaacItem.arrow, FruitCakeIsaacItem.arrow, IpecacIsaacItem.arrow, PentagramIsaacItem.arrow))
			assertNotNull(RenderingRegistry.getFactories().get(tear).createRenderFor(new EntityRendererManager()), tear.getRegistryName().toString());
	}

	@Test
	void amogusLegsSwingOppositeAndWardenHeadFollowsHeadYaw() throws Exception {
		MobRenderer amogus = (MobRenderer) RenderingRegistry.getFactories().get(AmogusEntity.entity).createRenderFor(new EntityRendererManager());
		AmogusRenderer.Modelcustom_model legs = assertInstanceOf(AmogusRenderer.Modelcustom_model.class, amogus.field_77045_g);
		// With 0.5 and 0.8 as the second and third arguments, the right leg's angle must be
		// cos(0.5) * 0.8 ≈ 0.8776 * 0.8 ≈ 0.702. The left leg's must be the negative, within 1e-3,
		// so the legs swing in opposite phase.
		legs.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		assertEquals(Math.cos(0.5) * 0.8, ((ModelRenderer) field(legs, "rightLeg")).field_78795_f, 1e-3);
		assertEquals(-Math.cos(0.5) * 0.8, ((ModelRenderer) field(legs, "leftLeg")).field_78795_f, 1e-3);

		MobRenderer warden = (MobRenderer) RenderingRegistry.getFactories().get(RoflWardenEntity.entity).createRenderFor(new EntityRendererManager());
		RoflWardenRenderer.Modelwarden model = assertInstanceOf(RoflWardenRenderer.Modelwarden.class, warden.field_77045_g);
		// A fifth argument of 90 must turn the head by π/2 ≈ 1.5708, which is 90 degrees in
		// radians, within 1e-5.
		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, ((ModelRenderer) field(model, "head")).field_78796_g, 1e-5);
	}

	@Test
	void gaserScreenOpensFromItsContainerAndPacketDrawsItsIconsAndEscapeClosesIt() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity player = new PlayerEntity(world, "Steve");
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("lucky_miner:gaser_gui"));
		// Window id 1. The buffer carries BlockPos(4, 5, 6), which the screen must read back into
		// its x, y and z fields.
		Container container = type.create(1, player.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(4, 5, 6)));
		ContainerScreen screen = (ContainerScreen) ((ScreenManager.IScreenFactory) ScreenManager.getFactories().get(type)).create(container,
				player.field_71071_by, new StringTextComponent("Gaser"));
		mc.func_147108_a(screen);
		assertTrue(mc.field_195559_v.repeat);
		assertEquals(List.of(320, 191), List.of(screen.field_146999_f, screen.field_147000_g));
		assertSame(world, field(screen, "world"));
		assertSame(player, field(screen, "entity"));
		assertEquals(List.of(4, 5, 6), List.of(field(screen, "x"), field(screen, "y"), field(screen, "z")));

		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Centres the 320 by 191 background with integer division; for example, a 400-wide window
		// gives left = 40.
		int left = (mc.width - 320) / 2, top = (mc.height - 191) / 2;
		// Each draw is recorded as texture, x, y, u, v, width, height, texture width and texture
		// height. The list must match in this exact order: background first, then four icons at
		// fixed offsets.
		assertEquals(List.of(draw("gaser_gui", left, top, 320, 191, 320, 191), draw("charcoal", left + 42, top + 84, 8, 8, 8, 8),
				draw("deepslate", left + 37, top + 32, 16, 16, 16, 16), draw("glass_bottle", left + 141, top + 79, 8, 8, 8, 8),
				draw("water_bucket", left + 140, top + 36, 8, 8, 8, 8)), screen.draws);

		// In GLFW, 65 is the A key, which is not handled, so the screen stays open. 256 is Escape,
		// which is handled and clears the screen and the repeat flag.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeat);
	}

	// Builds one expected draw record in the shape the screen stores, with u and v fixed at 0f.
	private static List<Object> draw(String texture, int x, int y, int w, int h, int texW, int texH) {
		return Arrays.asList(new ResourceLocation("lucky_miner:textures/" + texture + ".png"), x, y, 0f, 0f, w, h, texW, texH);
	}
}
