// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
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
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's mod loading, short: reads each META-INF/mods.toml, builds the @Mod class of each mod
 * id with its own mod event bus, subscribes the @Mod.EventBusSubscriber classes of the same folder
 * or jar on their bus and side, then fires registration and the setup events. It runs once a JVM.
 */
public class ModLoader {
	// the modId of each [[mods]] entry; a [[dependencies]] entry's modId names no mod of the file
	private static final Pattern MOD_ID = Pattern.compile("^\\s*\\[\\[mods\\]\\][^\\[]*?^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static Dist dist;

	public static synchronized void load(Dist side) {
		if (dist != null) {
			if (dist != side)
				throw new IllegalStateException("Already loaded for " + dist);
			return;
		}
		dist = side;
		// vanilla content is registered before any mod's
		Object vanilla = Blocks.f_50016_ != null && Items.f_41852_ != null && !SoundEvents.VANILLA.isEmpty() && net.minecraft.world.effect.MobEffects.f_19596_ != null;
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(url);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			postToMods(new RegisterEvent(registry));
		setup(new FMLCommonSetupEvent());
		if (side.isClient())
			setup(new FMLClientSetupEvent());
		// the later loading events, in the host's order
		// entity attributes: EntityAttributeCreationEvent on the mod buses; on a client the renderers, made from the providers of RegisterRenderers
		postToMods(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.modded()));
		if (side.isClient()) {
			postToMods(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			net.minecraft.client.Minecraft.m_91087_().m_91290_().createRenderers();
		}
		// 1.20.1 creative tabs: each tab's contents, with BuildCreativeModeTabContentsEvent on the mod buses once per tab
		net.minecraft.world.item.CreativeModeTabs.buildAllTabContents();
		// the trades, when the server starts: VillagerTradesEvent on the Forge bus once per profession
		net.minecraftforge.common.VillagerTradingManager.loadTrades();
	}

	/** Posts an event on every mod's event bus. */
	public static void postToMods(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static void setup(ParallelDispatchEvent event) {
		postToMods(event);
		event.runQueuedWork();
	}

	private static void construct(URL modsToml) throws IOException, URISyntaxException, ReflectiveOperationException {
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> modIds = new ArrayList<>();
		Matcher matcher = MOD_ID.matcher(toml);
		while (matcher.find())
			modIds.add(matcher.group(1));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		for (String modId : modIds) {
			IEventBus bus = new EventBus();
			MOD_BUSES.add(bus);
			FMLJavaModLoadingContext.begin(bus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getDeclaredConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	/** Every class beside the mods.toml, in its folder or jar. */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			try (var jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
