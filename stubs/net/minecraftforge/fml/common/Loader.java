// Stand-in for Forge 1.8's loader, and the start: it does Forge's part in loading one mod, then prints
// what the mod registered. Usage: Loader client|server <the @Mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		if (!client && !args[0].equals("server")) {
			throw new IllegalArgumentException("side must be client or server, not " + args[0]);
		}
		load(client, Class.forName(args[1]));
		print(client);
	}

	/** Sets the mod's sided proxies, creates the mod, and hands it the loading events in order. */
	public static void load(boolean client, Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + (client ? "client" : "dedicated server"));
		if (client) {
			// The loader creates the client itself, unlike Forge, where the starting Minecraft
			// client runs the loader.
			new Minecraft();
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		// Only these three events go out, in this order; Forge also sends @EventHandler methods
		// others, such as its construction event.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}

	private static void print(boolean client) {
		System.out.println(GameRegistry.blocks.size() + " blocks:");
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("  block " + block.getKey() + ": " + block.getValue().material + ", tab " + block.getValue().tab);
		}
		System.out.println(GameRegistry.items.size() + " items:");
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("  item " + name);
		}
		if (client) {
			ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
			System.out.println(mesher.locations.size() + " model locations:");
			for (Item item : mesher.locations.keySet()) {
				for (Integer meta : mesher.locations.get(item).keySet()) {
					System.out.println("  model " + item + " @" + meta + ": " + mesher.locations.get(item).get(meta));
				}
			}
		}
		printRecipes("shaped", GameRegistry.shaped);
		printRecipes("shapeless", GameRegistry.shapeless);
		printRecipes("smelting", GameRegistry.smelting);
		for (CreativeTabs tab : CreativeTabs.tabs) {
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", background " + tab.background);
		}
	}

	private static void printRecipes(String kind, List<GameRegistry.Recipe> recipes) {
		System.out.println(recipes.size() + " " + kind + " recipes:");
		for (GameRegistry.Recipe recipe : recipes) {
			System.out.println("  " + recipe);
		}
	}
}
