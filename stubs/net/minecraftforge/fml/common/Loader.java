// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: does Forge's part at start-up
// for one mod, then prints what it registered. Usage: Loader <mod class> CLIENT|SERVER
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * The id of the mod being loaded, which prefixes the registry names it sets.
	 */
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		// Forge has no such relaunch. Here a SERVER run restarts main inside a class loader that
		// refuses client classes, so any client class reached from shared code fails to load, as
		// it would without the client present.
		if (side == Side.SERVER && !Loader.class.getClassLoader().getClass().getName().equals(DedicatedServerClassLoader.class.getName())) {
			new DedicatedServerClassLoader().loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) args);
			return;
		}
		load(args[0], side);
		print("items", GameRegistry.items);
		print("blocks", GameRegistry.blocks);
		print("shaped recipes", GameRegistry.shapedRecipes);
		print("shapeless recipes", GameRegistry.shapelessRecipes);
		print("smelting", GameRegistry.smelting);
		if (side == Side.CLIENT) {
			List<String> bindings = new ArrayList<String>();
			for (Object[] binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings)
				bindings.add(name((Item) binding[0]) + " meta " + binding[1] + " -> " + binding[2]);
			print("model bindings", bindings);
		}
	}

	/**
	 * Creates the mod, fills its instance and proxy fields, and sends it the start-up events.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// The annotation's value is never read, so every such field gets this mod; in Forge, a
			// value can name another mod whose instance is wanted.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events are sent, back to back. Forge also sends construction and
		// post-initialization events, and it sends the server-starting event only when a server
		// starts.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	private static void print(String title, Map<ResourceLocation, ?> registry) {
		print(title, new ArrayList<Object>(registry.keySet()));
	}

	private static void print(String title, List<?> entries) {
		System.out.println(title + ": " + entries.size());
		for (Object entry : entries) {
			if (entry instanceof GameRegistry.Recipe) {
				GameRegistry.Recipe recipe = (GameRegistry.Recipe) entry;
				List<String> inputs = new ArrayList<String>();
				for (Item input : recipe.inputs)
					inputs.add(input == null ? "-" : name(input));
				entry = recipe.output.func_190916_E() + " " + name(recipe.output.func_77973_b()) + " <- " + inputs
						+ (recipe.experience > 0 ? " (" + recipe.experience + " xp)" : "");
			}
			System.out.println("  " + entry);
		}
	}

	private static String name(Item item) {
		return String.valueOf(item.getRegistryName());
	}

	/**
	 * A dedicated server has no client classes: this loads every class of the class path anew,
	 * except those.
	 */
	static class DedicatedServerClassLoader extends URLClassLoader {
		DedicatedServerClassLoader() throws Exception {
			super(classPath(), null);
		}

		private static URL[] classPath() throws Exception {
			String[] entries = System.getProperty("java.class.path").split(File.pathSeparator);
			URL[] urls = new URL[entries.length];
			for (int i = 0; i < entries.length; i++)
				urls[i] = new File(entries[i]).toURI().toURL();
			return urls;
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (name.startsWith("net.minecraft.client."))
				throw new ClassNotFoundException(name + " is client-only");
			return super.loadClass(name, resolve);
		}
	}
}
