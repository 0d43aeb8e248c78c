/*
 * Gathers the mod's content. The constructor fills a static sound table, then walks the mod's
 * annotation scan data for classes tagged ModElement.Tag. It instantiates those that extend
 * ModElement directly, sorts them by sortid and lets each append its suppliers to the public
 * block, item and entity lists. The mod class later reads these lists and the element list during
 * Forge's setup and registry events.
 */
package net.mcreator.luckyminer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuckyMinerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; building a second instance puts the same keys
	 * again, and HashMap replaces the entries instead of adding duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LuckyMinerModElements() {
		// The key and the SoundEvent use the same lucky_miner location; registerSounds later sets
		// that key as the registry name.
		for (String sound : new String[]{"music.hello", "muisc.ugh", "music.gettinfreaky", "entity.warden.idle", "entity.warden.step",
				"entity.warden.hurt", "entity.warden.death", "item.isaac.shoot", "entity.smiley.ambience", "ambience.magma_lands.mood",
				"ambient.iceberg.crack", "ambient.magma_lands.ambience"})
			sounds.put(new ResourceLocation("lucky_miner", sound), new SoundEvent(new ResourceLocation("lucky_miner", sound)));
		// Any failure, such as an unloadable class or one without a constructor taking this type,
		// ends the scan; elements already added are still sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("lucky_miner").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a tagged class that extends another element
					// class is skipped.
					if (clazz.getSuperclass() == LuckyMinerModElements.ModElement.class)
						elements.add((LuckyMinerModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sortid order;
		// Collections.sort is stable, so equal sortids keep their found order.
		Collections.sort(elements);
		elements.forEach(LuckyMinerModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckyMinerModElements elements;
		protected final int sortid;

		public ModElement(LuckyMinerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 502 minus 503 is -1, so 502 comes first.
			return this.sortid - other.sortid;
		}
	}
}
