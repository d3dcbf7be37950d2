// Stand-in for Forge's mod loading: finds mods by META-INF/mods.toml, builds them and fires the lifecycle events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static String activeNamespace = "minecraft";
	private static Dist dist;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static List<String> modIds() {
		return Collections.unmodifiableList(MOD_IDS);
	}

	/** Loads every mod on the class path once; later calls return at once. */
	public static synchronized void load(Dist side) {
		if (dist != null)
			return;
		dist = side;
		// One bus serves every mod here; Forge gives each mod its own mod event bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<String> classes = classNames(toml);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					construct(m.group(1), classes, loader, modBus);
			}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		// Forge switches the active namespace to each mod as its events run. Here every registry
		// event sees the first mod id, or minecraft when no mod was found.
		activeNamespace = MOD_IDS.isEmpty() ? "minecraft" : MOD_IDS.get(0);
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
		modBus.post(capabilities);
		injectCapabilities(capabilities);
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (side == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Each biome loads last: the game's own by name, then the registered ones; handlers add to its generation settings.
		for (ResourceLocation name : BuiltinRegistries.f_123865_.m_6566_())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(BuiltinRegistries.f_123865_.m_7745_(name).m_47536_())));
		activeNamespace = "minecraft";
	}

	private static void construct(String modId, List<String> classes, ClassLoader loader, IEventBus modBus) throws ReflectiveOperationException {
		MOD_IDS.add(modId);
		activeNamespace = modId;
		for (String name : classes) {
			// Forge finds @Mod and subscriber classes by scanning class files without loading
			// them. Here each class beside the toml is loaded, though not initialized.
			Class<?> c = Class.forName(name, false, loader);
			MOD_CLASSES.add(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (String name : classes) {
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId)) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	/** Fills each static @CapabilityInject field whose type was registered. */
	private static void injectCapabilities(RegisterCapabilitiesEvent event) {
		for (Class<?> c : MOD_CLASSES) {
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
				if (inject == null || !Modifier.isStatic(f.getModifiers()) || !event.registered().containsKey(inject.value()))
					continue;
				try {
					f.setAccessible(true);
					f.set(null, event.registered().get(inject.value()));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException("Cannot inject " + f, e);
				}
			}
		}
	}

	/** The classes that stand beside a mods.toml: in its folder tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if ("jar".equals(toml.getProtocol())) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
			return names;
		}
		Path root = new File(toml.getPath()).toPath().getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}
}
