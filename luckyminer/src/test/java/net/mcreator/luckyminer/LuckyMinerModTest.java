/*
 * Boots the mod once and checks four things. Loading must build one instance of each Tag-annotated
 * class, in non-decreasing sortid order. The expected names must land in each Forge registry, and
 * the item group must be set up. Finally, every @ObjectHolder field must have been filled.
 */
package net.mcreator.luckyminer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyminer.block.IsterosterOreBlock;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod. */
class LuckyMinerModTest {
	/**
	 * Each name is looked up under the lucky_miner namespace and used as the failure message, so a
	 * missing entry is named in the report.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("lucky_miner", name)), name);
	}

	@Test
	void loadingCreatesEveryElementOnceInSortidOrderAndRegistersEverything() throws Exception {
		LuckyMinerMod mod = (LuckyMinerMod) StandInLauncher.load();
		List<ModFileScanData.AnnotationData> scan = ModList.get().getModFileById("lucky_miner").getFile().getScanResult().getAnnotations().stream()
				.collect(Collectors.toList());
		// Because the sorted class-name lists are compared, each tagged class must appear exactly
		// once among the elements: a duplicate or a missing class makes the lists differ.
		List<String> tagged = scan.stream().filter(a -> a.getAnnotationType().getClassName().equals(LuckyMinerModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		List<LuckyMinerModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		// Adjacent pairs need only <=, so elements that share a sortid may sit in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertRegistered(ForgeRegistries.BLOCKS, "mango_log", "copper_vein_maker", "stony_portal", "isteroster_ore");
		assertRegistered(ForgeRegistries.ITEMS, "corn", "ready_artifact", "isaac", "stony", "rofl_warden_spawn_egg", "wormy_armor_helmet",
				"wormy_armor_chestplate", "wormy_armor_leggings", "wormy_armor_boots");
		assertRegistered(ForgeRegistries.ENTITIES, "rofl_warden", "smiley", "amogus", "herobrine", "entitybulletsoy_isaac");
		// Only keys in the lucky_miner namespace are counted, so vanilla biomes and sounds do not
		// affect the totals of 17 and 12.
		assertEquals(17, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("lucky_miner")).count());
		assertEquals(12, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("lucky_miner")).count());
		assertRegistered(ForgeRegistries.FEATURES, "moss_block", "mountain_ice");
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("lucky_miner:mountain_ice")));
		assertRegistered(ForgeRegistries.CONTAINERS, "gaser_gui");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "clouds", "wind");

		// The tab's icon must be the item of the Isteroster ore block.
		assertSame(IsterosterOreBlock.block.func_199767_j(), LuckyMinerItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(LuckyMinerItemGroup.tab.hasSearchBar());
		assertEquals("tablucky_miner", LuckyMinerItemGroup.tab.func_200300_c());

		// field.get(null) works only on static fields, so every ObjectHolder target must be
		// static. A null value means the registered object was never injected, as would happen to
		// TearItem.block if lucky_miner:tear were not registered.
		for (ModFileScanData.AnnotationData holder : scan) {
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				assertNotNull(field.get(null), field.toString());
			}
		}
	}
}
