// Stand-in host, not the real game: does Forge's part of loading the mod for one client start.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod beside META-INF/mods.toml, prints what it put into the game, then uses each item id
 * given as an argument as a player would.
 */
public class Launcher {
	public static final Registry<Block> BLOCKS = Registry.of(Registries.BLOCK);
	public static final Registry<Item> ITEMS = Registry.of(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.ENTITY_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(Registries.SOUND_EVENT);
	public static final Registry<CreativeModeTab> TABS = Registry.of(Registries.f_279569_);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		print();
		for (String id : args)
			use(id);
	}

	/** Loads the mod once: constructs it, posts Forge's loading events on its bus and builds each renderer. */
	public static void load() throws Exception {
		if (modId != null)
			return;
		URI uri = LOADER.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		// the game's own entries that the mod names
		BLOCKS.register(new ResourceLocation("cherry_log"), Blocks.f_271334_);
		ITEMS.register(new ResourceLocation("cherry_log"), new BlockItem(Blocks.f_271334_, new Item.Properties()));

		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = classesIn(toml.getParent().getParent());
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		// Unlike Forge, which also matches a subscriber's modid against the mod, every class here
		// with a client MOD-bus subscriber annotation is registered.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// a client start; the game bus gets no events here
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Forge posts a RegisterEvent for every registry; here only these five keys get one, in
		// this order.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built at once with a context made here, where the game builds them when
		// its resources reload.
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	/** Every class in the folder or jar that holds mods.toml, loaded but not initialised. */
	private static List<Class<?>> classesIn(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER));
			}
		}
		return classes;
	}

	/** The registry's entries under the mod id. */
	public static <T> Map<ResourceLocation, T> mine(Registry<T> registry) {
		Map<ResourceLocation, T> mine = new LinkedHashMap<>(registry.entries());
		mine.keySet().removeIf(id -> !id.namespace().equals(modId));
		return mine;
	}

	private static void print() throws IOException {
		mine(BLOCKS).forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		mine(ITEMS).forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()
				+ (item instanceof ForgeSpawnEggItem egg ? " spawns " + ENTITY_TYPES.getKey(egg.getType()) + " colours " + egg.backgroundColor + " " + egg.highlightColor : "")
				+ (item instanceof BlockItem blockItem ? " places " + BLOCKS.getKey(blockItem.getBlock()) : "")));
		mine(ENTITY_TYPES).forEach((id, type) -> {
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			ResourceLocation texture = RENDERERS.containsKey(type) ? texture(type) : null;
			System.out.println("entity " + id + " " + type.category + " " + type.width + " x " + type.height + (type.fireImmune ? " fire immune" : " not fire immune")
					+ " tracking " + type.trackingRange + " update " + type.updateInterval
					+ (placement == null ? " no spawn placement" : " placement " + placement.placement() + " " + placement.heightmap())
					+ (texture == null ? " no renderer" : " renderer " + RENDERERS.get(type).getClass().getSimpleName() + " texture " + texture + (found(texture) ? " (found)" : " (missing)")));
		});
		for (Map.Entry<ResourceLocation, SoundEvent> sound : mine(SOUND_EVENTS).entrySet()) {
			ResourceLocation file = soundFile(sound.getValue());
			System.out.println("sound " + sound.getKey() + " " + sound.getValue().location() + (file == null ? " not in sounds.json" : " file " + file + (found(file) ? " (found)" : " (missing)")));
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : mine(TABS).entrySet())
			System.out.println("tab " + tab.getKey() + " \"" + title(tab.getValue()) + "\" icon " + ITEMS.getKey(tab.getValue().getIconItem().getItem())
					+ (tab.getValue().hasSearchBar ? " search bar" : " no search bar") + " after " + tab.getValue().tabsBefore + " items "
					+ tab.getValue().getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.getItem())).toList());
	}

	/** Uses the item on the ground of a new level, and prints what it did there. */
	private static void use(String id) {
		Item item = ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			System.out.println("no item " + id);
			return;
		}
		Level level = new Level();
		item.useOn(level, new BlockPos(0, 64, 0));
		for (Entity entity : level.entities)
			System.out.println("spawned " + entity.getClass().getSimpleName() + " type " + ENTITY_TYPES.getKey(entity.getType()) + " health " + ((LivingEntity) entity).getHealth());
		level.blocks.forEach((pos, block) -> System.out.println("placed " + BLOCKS.getKey(block) + " at " + pos));
		if (level.entities.isEmpty() && level.blocks.isEmpty())
			System.out.println("holding " + id);
	}

	/** The texture the type's renderer names for a new entity of that type. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer) RENDERERS.get(type)).m_5478_(type.create(new Level()));
	}

	/** The tab's title from the lang file, or its key where the lang lacks it, as the game shows it. */
	public static String title(CreativeModeTab tab) throws IOException {
		JsonObject lang = json(modId + "/lang/en_us.json");
		return lang != null && lang.has(tab.title.key()) ? lang.get(tab.title.key()).getAsString() : tab.title.key();
	}

	/** The file that sounds.json maps the sound event to, or null where it maps none. */
	public static ResourceLocation soundFile(SoundEvent sound) throws IOException {
		JsonObject sounds = json(sound.location().namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(sound.location().path()))
			return null;
		ResourceLocation name = new ResourceLocation(sounds.getAsJsonObject(sound.location().path()).getAsJsonArray("sounds").get(0).getAsString());
		return new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg");
	}

	public static boolean found(ResourceLocation file) {
		return LOADER.getResource("assets/" + file.namespace() + "/" + file.path()) != null;
	}

	private static JsonObject json(String asset) throws IOException {
		try (InputStream in = LOADER.getResourceAsStream("assets/" + asset)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
