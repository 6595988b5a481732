// Stand-in for FML's loading: finds the mod, fires its events in order and starts an integrated server.
package net.neoforged.fml.loading;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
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
		System.out.println("Loaded " + mod.getClass().getName());
		for (Registry<?> r : BuiltInRegistries.REGISTRIES.values())
			System.out.println("  " + r.key().location() + ": " + r.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).count());
		System.out.println("Server started with " + server.getAllLevels().size() + " levels");
		System.exit(0);
	}
	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		Bootstrap.bootStrap();
		URL toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
		// Takes only the first modId in the file, while FML loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.contains(".mixin."))
				classes.add(Class.forName(name, false, ClassLoader.getSystemClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(c);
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
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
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
		// Only Frost Walker is in this registry and no enchantment data is loaded, unlike
		// Minecraft.
		access.add(new Registry<>(Registries.ENCHANTMENT)).register(Enchantments.FROST_WALKER, new Enchantment());
		Registry<Biome> biomes = access.add(new Registry<>(Registries.BIOME));
		for (ResourceKey<Biome> key : List.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS))
			biomes.register(key, new Biome());
		loadData(biomes, "worldgen/biome", json -> new Biome());
		NoiseGeneratorSettings end = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		// Only the End's level stem is registered, while Minecraft also has the overworld and
		// nether.
		access.add(new Registry<>(Registries.LEVEL_STEM)).register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes), Holder.direct(end))));
		return access;
	}
	// An entry for each data/<namespace>/<folder>/<name>.json.
	private static <T> void loadData(Registry<T> registry, String folder, Function<JsonObject, T> factory) throws Exception {
		for (URL url : Collections.list(ClassLoader.getSystemResources("data")))
			for (Path file : Files.walk(Path.of(url.toURI())).toList()) {
				// Names with a dash or dot and files in subfolders are skipped, while Minecraft
				// loads them with paths such as sub/name.
				Matcher m = Pattern.compile("data/(\\w+)/" + folder + "/(\\w+)\\.json").matcher(file.toString());
				if (m.find())
					registry.register(ResourceKey.create(registry.key(), ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))), factory.apply(new JsonParser().parse(Files.readString(file)).getAsJsonObject()));
			}
	}
	// As a client with an integrated server, every Dist is taken.
	private static void subscribe(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			SubscribeEvent a = method.getAnnotation(SubscribeEvent.class);
			Class type = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : null;
			if (a != null && Modifier.isStatic(method.getModifiers()))
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(a.priority(), a.receiveCanceled(), type, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
		}
	}
}
