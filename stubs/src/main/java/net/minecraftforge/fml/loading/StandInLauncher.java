// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part, done plainly: finds the mod by its mods.toml, constructs it and fires its events in Forge's order. */
public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.getRegistrySuperType().getSimpleName(), registry.getKeys());
		print("ConfiguredFeature", WorldGenRegistries.field_243653_e.func_148742_b());
		print("RuleTestType", Registry.field_218363_D.func_148742_b());
	}

	private static void print(String type, Iterable<ResourceLocation> keys) {
		for (ResourceLocation key : keys)
			if (!key.func_110624_b().equals("minecraft"))
				System.out.println(type + " " + key);
	}

	/** Loads the mod once: construction, the registry events (blocks, items, then the rest) each followed by the object holders, setup. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Only the first mods.toml on the class path and the first modId in it are used, so
		// exactly one mod is loaded, whereas FML loads every mod file and each mod it declares.
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		if (!tomls.hasMoreElements())
			throw new IllegalStateException("No mod found: no META-INF/mods.toml on the class path");
		URL toml = tomls.nextElement();
		String modId;
		try (InputStream in = toml.openStream()) {
			Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		ModFile file = new ModFile(root(toml));
		ModList.get().add(new ModFileInfo(modId, file));
		ModFileScanData scan = file.getScanResult();
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, loader);
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + file.getFilePath());
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Field> holders = objectHolders(scan, loader);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(holders, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		// The client setup and model registry events are posted unconditionally here, whereas
		// Forge posts them only on the client distribution.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The builders start empty, so the event holds only what the mod's listeners added,
			// whereas Forge seeds them with the biome's existing generation settings and spawns.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.category, new BiomeGenerationSettings.Builder(),
					new MobSpawnInfo.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_LOADING.put(biome.getRegistryName(), event);
		}
		return mod;
	}

	/** The biome loading event the host fired for that biome, with what the mod added to it. */
	public static BiomeLoadingEvent biomeLoading(ResourceLocation biome) {
		return BIOME_LOADING.get(biome);
	}

	private static Path root(URL toml) throws Exception {
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			return FileSystems.newFileSystem(Paths.get(new URL(jar).toURI()), (ClassLoader) null).getPath("/");
		}
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static List<Field> objectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		List<Field> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName(), true, loader);
			if (!data.getMemberName().equals(owner.getName()))
				holders.add(owner.getDeclaredField(data.getMemberName()));
		}
		return holders;
	}

	private static void fillObjectHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's own annotation value is the whole name here, so a value without a colon
			// falls to the minecraft namespace, whereas Forge prefixes it with the class-level
			// holder's value.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
