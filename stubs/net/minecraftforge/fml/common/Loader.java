// Stand-in for Forge's mod loader: loads the mod built beside it in Forge's order, then prints
// the registered block ids and the furnace chain of each block name given after the side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client"));
		BLOCKS.keySet().forEach(System.out::println);
		for (int i = 1; i < args.length; i++) {
			Block block = BLOCKS.get(modId + ":" + args[i]);
			if (block == null) {
				System.out.println(args[i] + ": no block");
				continue;
			}
			String chain = args[i];
			for (ItemStack stack = GameRegistry.SMELTING.get(new ItemStack(block, 1)); stack != null; stack = GameRegistry.SMELTING.get(stack))
				chain += " -> " + stack;
			System.out.println(chain.equals(args[i]) ? chain + ": no recipe" : chain);
		}
	}

	public static void load(boolean client) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.sorted().iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class") || name.startsWith("net.minecraft"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.add(annotation.annotationType().getName(), type.getName());
			}
		}
		// Only the first @Mod class in sorted path order is loaded, whereas Forge loads every mod
		// it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Block>(Block.class, all -> {
			for (Block block : all)
				BLOCKS.put(block.getRegistryName(), block);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields receive only blocks: an id missing from BLOCKS, such as an item's, gets
		// null, while Forge fills each holder from its matching registry.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							BLOCKS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(Item.class, all -> {
			for (Item item : all)
				ITEMS.put(item.getRegistryName(), item);
		}));
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event follows postInit at once on either side, whereas Forge posts
		// it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
