// Stand-in for the Forge mod loader (the host's part): finds the mod through its
// META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes on
// the mod or Forge bus, posts the registry events in Forge's order and the setup events, then
// starts a world: a server level per dimension, a client level and one player on each side.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader {
	private static ModLoader instance;
	/** The physical side this stand-in runs as: the client, with its integrated server. */
	public static final Dist DIST = Dist.CLIENT;

	private final String modId;
	private final ModFile modFile;
	private Object mod;
	private final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader(ModFile modFile) {
		this.modId = modFile.modId;
		this.modFile = modFile;
	}

	/** Loads the mod on the classpath the first time; later calls return the same loader. */
	public static synchronized ModLoader get() {
		if (instance == null) {
			instance = new ModLoader(find());
			instance.load();
		}
		return instance;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public List<Class<?>> subscribers() {
		return subscribers;
	}

	public ModFile modFile() {
		return modFile;
	}

	private static ModFile find() {
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No mod on the classpath: no META-INF/mods.toml");
			URL url = tomls.nextElement();
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId: " + url);
			return new ModFile(m.group(1), url);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		bootstrapGame();
		ModLoadingContext.get().setActiveNamespace(modId);
		List<Class<?>> classes = modFile.classes();
		for (Class<?> c : classes) {
			Mod modAnnotation = c.getAnnotation(Mod.class);
			if (modAnnotation != null && modAnnotation.value().equals(modId)) {
				try {
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct the mod " + c.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			subscribers.add(c);
		}
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		postRegistryEvents(modBus);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		for (Runnable step : CLIENT_LOAD_STEPS)
			step.run();
	}

	/** Steps of the client's own start that come after client setup (renderers, key bindings). */
	public static final List<Runnable> CLIENT_LOAD_STEPS = new ArrayList<>();

	/** The game's own content, under the "minecraft" namespace, before any mod registers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bootstrapGame() {
		ModLoadingContext.get().setActiveNamespace("minecraft");
		Blocks.VANILLA.forEach(ForgeRegistries.BLOCKS::register);
		for (var fluid : Fluids.all())
			ForgeRegistries.FLUIDS.register(fluid);
		Items.VANILLA.forEach(ForgeRegistries.ITEMS::register);
		MobEffects.VANILLA.forEach(ForgeRegistries.MOB_EFFECTS::register);
		Attributes.VANILLA.forEach(ForgeRegistries.ATTRIBUTES::register);
		for (Runnable step : GAME_BOOTSTRAP)
			step.run();
	}

	/** Further registrations of the game's own content. */
	public static final List<Runnable> GAME_BOOTSTRAP = new ArrayList<>();

	/** Blocks first, then items, then every other registry by name, as Forge posts them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegistryEvents(IEventBus modBus) {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistries.ALL);
		order.sort(Comparator.comparing((ForgeRegistry<?> r) -> r == ForgeRegistries.BLOCKS ? 0 : r == ForgeRegistries.ITEMS ? 1 : 2)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegistryEvent.Register((IForgeRegistry) registry));
	}

	/** The running world, made by {@link #startWorld()}. */
	public record World(MinecraftServer server, ServerPlayer player, Minecraft client) {
		public ServerLevel level(ResourceKey<Level> key) {
			return server.m_129880_(key);
		}

		public ServerLevel overworld() {
			return server.m_129783_();
		}

		/** Runs the server for the given number of ticks. */
		public void tick(int ticks) {
			for (int i = 0; i < ticks; i++)
				server.tickServer();
		}
	}

	/** The dimensions a new world has: the game's three, then those the mod's data declares. */
	public List<ResourceKey<Level>> dimensions() {
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String path : modFile.resources("data/"))
			if (path.matches("data/[^/]+/dimension/[^/]+\\.json"))
				keys.add(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_,
						new ResourceLocation(path.split("/")[1], path.substring(path.lastIndexOf('/') + 1, path.length() - 5))));
		return keys;
	}

	/** What a new level is made of before anything is placed in it. */
	public static java.util.function.BiFunction<ServerLevel, ModLoader, java.util.function.Function<BlockPos, net.minecraft.world.level.block.state.BlockState>> TERRAIN = (level,
			loader) -> pos -> pos.m_123342_() == 0 ? Blocks.f_50752_.m_49966_()
					: pos.m_123342_() < 60 ? Blocks.f_50069_.m_49966_()
							: pos.m_123342_() < 63 ? Blocks.f_50493_.m_49966_() : pos.m_123342_() == 63 ? Blocks.f_50440_.m_49966_() : Blocks.f_50016_.m_49966_();

	/** Steps run on each new world once its levels exist and before its player joins. */
	public static final List<java.util.function.Consumer<MinecraftServer>> WORLD_START_STEPS = new ArrayList<>();
	static {
		// The world generation of the dimensions the mod's data declares, and the biomes' loading
		net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator.install();
	}

	/** Starts a new world with one player, "Dev", at the overworld spawn, and its client. */
	public World startWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		for (ResourceKey<Level> key : dimensions()) {
			ServerLevel level = new ServerLevel(server, key);
			level.setTerrain(TERRAIN.apply(level, this));
			server.addLevel(level);
		}
		for (var step : WORLD_START_STEPS)
			step.accept(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), "Dev");
		Minecraft client = new Minecraft(server);
		server.m_6846_().m_11261_(player);
		client.followServerPlayer(player);
		return new World(server, player, client);
	}

	/** The mod's jar or folder: its classes and resources. */
	public static class ModFile {
		final String modId;
		private final Path root;
		private final boolean jar;

		ModFile(String modId, URL toml) {
			this.modId = modId;
			try {
				if ("jar".equals(toml.getProtocol())) {
					JarURLConnection connection = (JarURLConnection) toml.openConnection();
					this.root = Paths.get(connection.getJarFileURL().toURI());
					this.jar = true;
				} else {
					this.root = Paths.get(toml.toURI()).getParent().getParent();
					this.jar = false;
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}

		/** Paths of every entry under the prefix, with / separators. */
		public List<String> resources(String prefix) {
			List<String> out = new ArrayList<>();
			try {
				if (jar) {
					try (JarFile file = new JarFile(root.toFile())) {
						for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements();) {
							String name = e.nextElement().getName();
							if (name.startsWith(prefix) && !name.endsWith("/"))
								out.add(name);
						}
					}
				} else {
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.startsWith(prefix)).sorted()
								.forEach(out::add);
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			return out;
		}

		/** Every class of the mod, loaded without being initialized. */
		public List<Class<?>> classes() {
			List<Class<?>> out = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (String path : resources("")) {
				if (!path.endsWith(".class") || path.endsWith("module-info.class") || path.endsWith("package-info.class"))
					continue;
				String name = path.substring(0, path.length() - 6).replace('/', '.');
				try {
					out.add(Class.forName(name, false, loader));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Could not load " + name, e);
				}
			}
			return out;
		}

		@Override
		public String toString() {
			return root.toString();
		}
	}
}
