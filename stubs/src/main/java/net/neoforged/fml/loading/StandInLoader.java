// Stand-in for FML's loading: finds the mod, fires its events in order and starts an integrated server.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;

public final class StandInLoader {
	public static IEventBus modBus;
	public static Object mod;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + mod.getClass().getName());
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println("  " + key.location() + ": " + count(registry)));
		System.out.println("  " + NeoForgeRegistries.Keys.FLUID_TYPES.location() + ": " + count(NeoForgeRegistries.FLUID_TYPES));
		System.out.println("Server started, levels: " + server.getAllLevels().size());
		System.exit(0);
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count();
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Bootstrap.bootStrap();
		URL toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId.group(1)))
				mod = c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		StandInClient.load(modBus);
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		BuiltInRegistries.CREATIVE_MODE_TAB.listElements().forEach(tab -> {
			tab.value().buildContents(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key(), parameters));
		});
		server = new MinecraftServer(createRegistries());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		server.tickServer();
		return server;
	}

	private static RegistryAccess createRegistries() throws Exception {
		RegistryAccess access = new RegistryAccess();
		Registry<DamageType> damageTypes = access.add(new Registry<>(Registries.DAMAGE_TYPE));
		for (ResourceKey<DamageType> key : DamageTypes.VANILLA)
			damageTypes.register(key, new DamageType(key.location().getPath()));
		loadData(damageTypes, "damage_type", json -> new DamageType(json.get("message_id").getAsString()));
		access.add(new Registry<>(Registries.ENCHANTMENT)).register(Enchantments.FROST_WALKER, new Enchantment());
		Registry<Biome> biomes = access.add(new Registry<>(Registries.BIOME));
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		loadData(biomes, "worldgen/biome", json -> new Biome());
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes), Holder.direct(end))));
		return access;
	}

	// Adds an entry for each data/<namespace>/<folder>/<name>.json on the class path, as the host's data packs do.
	public static <T> void loadData(Registry<T> registry, String folder, Function<JsonObject, T> factory) throws Exception {
		for (URL url : java.util.Collections.list(ClassLoader.getSystemResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
					String relative = data.relativize(file).toString().replace('\\', '/');
					String namespace = relative.substring(0, relative.indexOf('/'));
					String prefix = namespace + "/" + folder + "/";
					if (!relative.startsWith(prefix) || relative.indexOf('/', prefix.length()) >= 0)
						continue;
					String name = relative.substring(prefix.length(), relative.length() - 5);
					JsonObject json = new JsonParser().parse(Files.readString(file)).getAsJsonObject();
					registry.register(ResourceKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(namespace, name)), factory.apply(json));
				}
			}
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '.').replace('/', '.');
				name = name.substring(0, name.length() - 6);
				if (!name.contains(".mixin."))
					classes.add(Class.forName(name, false, ClassLoader.getSystemClassLoader()));
			}
		}
		return classes;
	}

	// Mod-bus events go to the mod bus, all others to the game bus; as a client with an integrated server, every Dist is taken.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class type = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}
}
