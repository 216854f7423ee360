/*
 * The stand-in host's launcher (not Minecraft's or Forge's code). It does the host's part for a mod's
 * classes, given as a folder or a jar: finds the @Mod class and the @Mod.EventBusSubscriber classes,
 * constructs the mod with the mod event bus, fires registration for every registry, then the client
 * setup and the creative tab build, starts the stand-in server, and prints what it registered.
 */
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher booted;

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	/** Each creative tab's entries after the build, vanilla tabs included, by tab key. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	/** The stand-in server, with an overworld level; its start event is posted after the tab build. */
	public final MinecraftServer server = new MinecraftServer(new ServerLevel(Level.f_46428_));

	private Launcher(Path classes) throws ReflectiveOperationException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(classes)) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		modId = modClass.getAnnotation(Mod.class).value();
		// The host's own vanilla entries exist before any mod registers.
		Items.f_41852_.m_5456_();
		Blocks.f_50016_.m_5456_();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> s : subscribers) {
			Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
			// This host is a physical client, so client-only subscribers are taken too.
			if (!Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(s);
		}
		registerAll();
		// Only client setup is posted, so common-setup listeners never run here; Forge posts
		// common setup before client setup.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		buildTabs();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	/** Boots the mod in these classes once; later calls give the same host. */
	public static synchronized Launcher boot(Path classes) {
		if (booted == null) {
			try {
				booted = new Launcher(classes);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return booted;
	}

	private static List<String> classNames(Path classes) {
		try {
			if (Files.isDirectory(classes)) {
				try (Stream<Path> files = Files.walk(classes)) {
					return files.filter(p -> p.toString().endsWith(".class")).map(p -> toName(classes.relativize(p).toString())).sorted().toList();
				}
			}
			try (JarFile jar = new JarFile(classes.toFile())) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.startsWith("META-INF")).map(Launcher::toName).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String toName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}

	/** Fires registration: blocks first, then items, then every other registry in the order it was made. */
	private void registerAll() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : order)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
	}

	private static int rank(ForgeRegistry<?> registry) {
		return registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2;
	}

	/** Builds each tab of the mod, then posts the contents event for it and for the vanilla tabs the host knows. */
	private void buildTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		// Only these two vanilla tabs get the contents event, while Forge posts it for every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_));
		for (ResourceLocation id : tabs.getKeys())
			keys.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				entries.addAll(tab.m_261235_());
			}
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			entries.addAll(event.added());
			tabContents.put(key, entries);
		}
	}

	/** Prints what each registry got from the mod, and each tab's entry count. */
	public void report(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				out.println("  " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + (ids.size() <= 12 ? " " + ids : ""));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_);
		tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			out.println("  tab " + key.m_135782_() + (tab == null ? "" : " (" + tab.m_40786_().getString() + ")") + ": " + entries.size() + " entries");
		});
		out.println("  overworld climate list: " + server.m_129880_(Level.f_46428_).climateParameters.size() + " points");
	}

	public static void main(String[] args) {
		Path classes = Path.of(args.length > 0 ? args[0] : "001_calsalia/target/classes");
		boot(classes).report(System.out);
	}
}
