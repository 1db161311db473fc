// A plain stand-in for the game and Forge, not their code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Loads one @Mod class on one side as Forge does, into a new game, and prints what the game then
 * holds from it: java net.minecraftforge.fml.common.Loader <mod class> [server]
 */
public class Loader {
	/** The registries, by registry name. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	/** The domain that a bare registry name takes. */
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no such entry point and is reached through Loader.instance(); here all
	 * state is static and each load clears it first.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded on the " + side + " side");
		BLOCKS.forEach((name, block) -> System.out.println("block " + name + ", " + block.translationKey + ", tab " + block.tab.label));
		ITEMS.forEach((name, item) -> System.out.println("item " + name + ", " + item.translationKey + ", tab " + item.tab.label));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input.getRegistryName() + " into "
				+ output.count + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.SMELTING_XP.get(input) + " experience"));
		MinecraftForge.GRASS_SEEDS.forEach((seed, weight) -> System.out.println("grass seed " + seed.func_77973_b().getRegistryName() + ", weight " + weight));
		ITEMS.forEach((name, item) -> {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel " + name + ", " + burnTime + " ticks");
		});
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + ", " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		BLOCKS.clear();
		ITEMS.clear();
		GameRegistry.SMELTING.clear();
		GameRegistry.SMELTING_XP.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		MinecraftForge.GRASS_SEEDS.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			List<Class<?>> classes = classesBeside(modClass);
			handle(mod, new FMLPreInitializationEvent());
			// Only listeners the mod itself registers on the bus hear this; Forge would also
			// subscribe classes marked for automatic subscription, and it posts events for other
			// registries, such as sounds and recipes, too.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName().toString(), block)));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> ITEMS.put(item.getRegistryName().toString(), item)));
			fillObjectHolders(classes);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// No post-initialization event follows, unlike Forge.
			handle(mod, new FMLInitializationEvent());
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The classes in the folder or jar that holds the mod class. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets every static @ObjectHolder field, final ones too, to what its registry holds under that name. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Class.forName(type.getName(), true, type.getClassLoader());
					// A bare holder name is looked up as given and so finds nothing, while Forge
					// prefixes a domain; any field not typed Block reads the item table, where
					// Forge matches any registry by type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Block.class ? BLOCKS : ITEMS).get(holder.value()));
				}
			}
	}
}
