// Stand-in for NeoForge's mod loader: finds the mod by its neoforge.mods.toml, builds it and posts the loading events.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<Class<?>, Event> EVENTS = new HashMap<>();
	private static final List<Object> MODS = new ArrayList<>();

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private StandInLoader() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized List<Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			List<String> modIds = new ArrayList<>();
			try (InputStream in = toml.openStream()) {
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (matcher.find())
					modIds.add(matcher.group(1));
			}
			for (String className : classNames(toml)) {
				Class<?> type = Class.forName(className, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				// Only a constructor taking just the event bus is used, unlike NeoForge, which
				// also accepts other constructor arguments.
				if (mod != null && modIds.contains(mod.value()))
					MODS.add(type.getConstructor(IEventBus.class).newInstance(modBus));
				// The annotation's Dist values are ignored here, so every subscriber joins the mod
				// bus, unlike NeoForge, which filters by dist.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (MODS.isEmpty())
			throw new IllegalStateException("No mod found on the class path");
		subscribers.forEach(modBus::register);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = new Registry(key);
			REGISTRIES.put(key, registry);
			modBus.post(new RegisterEvent(registry));
		}
		// Client-only events are posted here regardless of side, unlike NeoForge.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterColorHandlersEvent.Block(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			EVENTS.put(event.getClass(), modBus.post(event));
		return MODS;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	@SuppressWarnings("unchecked")
	public static <E extends Event> E event(Class<E> type) {
		return (E) EVENTS.get(type);
	}

	private static List<String> classNames(URL toml) throws IOException, java.net.URISyntaxException {
		URI uri = toml.toURI();
		FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
		Path root = Path.of(uri).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}

	public static void main(String[] args) throws Exception {
		for (Object mod : load())
			System.out.println("Loaded " + mod.getClass().getName());
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.location() + ": " + registry.entries().size() + " entries");
			registry.entries().keySet().forEach(id -> System.out.println("  " + id));
		});
		Registry<net.minecraft.world.item.Item> items = registry(Registries.ITEM);
		registry(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Creative tab " + id + " (" + tab.getDisplayName().getString() + "), icon " + items.getKey(tab.getIconItem().getItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + items.getKey(stack.getItem()));
		});
	}
}
