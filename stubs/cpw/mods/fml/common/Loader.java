/*
 * Forge's Loader is a singleton that finds mods by scanning and fires more life-cycle events; this
 * one creates one named class and fires only pre-init, init and post-init, each to every public
 * method marked @Mod.EventHandler whose one parameter is that event's type.
 */
package cpw.mods.fml.common;

// Stand-in for the part of the game that loads a mod (not Forge's real loader): it loads one mod
// as the game does, then prints what the game holds.

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Loader {
	/**
	 * Reads the class's @Mod, creates it and calls its @Mod.EventHandler methods with a
	 * pre-init, an init and a post-init event, in that order. Returns the mod.
	 */
	public static Object load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the mod named by the first argument and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + ": " + info.name() + " " + info.version());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + " on tab " + block.getValue().tab);
			tabs.add(block.getValue().tab);
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + " on tab " + item.getValue().tab);
			tabs.add(item.getValue().tab);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + String.join("|", recipe.rows) + " " + recipe.key + " -> " + recipe.output);
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp");
	}
}
