// The stand-in host: does Forge's part in loading the mod (the game itself is not here), prints what was registered and runs server ticks.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	private final List<String> report = new ArrayList<>();
	/** The client's registrations (it runs as single player): layers, renderers, particle providers, block colours. */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions(Map.of(ModelLayers.f_171235_, SilverfishModel.m_170928_()));
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final BlockColors blockColors = new BlockColors();

	/** Loads the mod once per run; tests and main share it. */
	public static synchronized StandInHost load() {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private StandInHost() {
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			modId = readModId(toml);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = classesUnder(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			String modPackage = modClass.getPackageName() + ".";
			FMLJavaModLoadingContext.begin(modBus);
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge also skips a subscriber whose Dist list lacks the running side; here Dist
				// is ignored, so client-only subscribers register too.
				if (sub != null && c.getName().startsWith(modPackage))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			report.add("Loaded " + modId + " (" + modClass.getName() + ")");
			fireRegistration();
			FMLCommonSetupEvent setup = post(new FMLCommonSetupEvent());
			setup.runEnqueuedWork();
			post(new EntityAttributeCreationEvent());
			// Forge fires these client events only on a physical client; here they run in the same
			// load that later runs server ticks.
			fireClientEvents();
			// Forge builds tab contents, and fires this event, when the client rebuilds its tabs;
			// here it happens once, at load.
			buildTabs();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	/** Blocks first, then items, then the other registries, as Forge fires them. */
	private void fireRegistration() {
		List<ForgeRegistry<?>> order = new ArrayList<>(ForgeRegistry.all());
		order.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : order) {
			// Only registries already made through ForgeRegistry.named get an event here; Forge
			// posts one for every game registry.
			post(new RegisterEvent(registry));
			List<String> ours = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			report.add(registry.getRegistryName() + ": " + ours.size() + " entries of " + modId);
			if (ours.size() <= 40)
				ours.forEach(id -> report.add("  " + id));
		}
	}

	private static int rank(ForgeRegistry<?> registry) {
		String name = registry.getRegistryName().m_135815_();
		return name.equals("block") ? 0 : name.equals("item") ? 1 : 2;
	}

	private void fireClientEvents() {
		post(layers);
		post(renderers);
		post(particleProviders);
		post(new RegisterColorHandlersEvent.Block(blockColors));
		report.add("Model layers: " + layers.layers.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> report.add("Renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(context).getClass().getSimpleName()));
		particleProviders.providers.keySet().forEach(type -> report.add("Particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
	}

	/** Each creative tab's contents by key, once built. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	/** Builds every tab: a registered tab's own items, then BuildCreativeModeTabContentsEvent for it; vanilla tabs get the event only. */
	private void buildTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.named(Registries.f_279569_.m_135782_());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab.ItemDisplayBuilder> contents = new LinkedHashMap<>();
		CreativeModeTabs.keys().forEach(key -> contents.put(key, new CreativeModeTab.ItemDisplayBuilder()));
		for (CreativeModeTab tab : registry.getValues())
			contents.put(ResourceKey.m_135785_(Registries.f_279569_, registry.getKey(tab)), tab.buildContents());
		contents.forEach((key, output) -> {
			post(new BuildCreativeModeTabContentsEvent(key, output));
			tabs.put(key, output.items);
			report.add("tab " + key.m_135782_() + ": " + output.items.size() + " entries");
		});
	}

	/** Posts the start and end of that many server ticks on the game bus. */
	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IOException("mods.toml names no modId");
			return m.group(1);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		StandInHost host = load();
		host.report.forEach(System.out::println);
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		host.tickServer(ticks);
		System.out.println("Ran " + ticks + " server ticks");
	}
}
