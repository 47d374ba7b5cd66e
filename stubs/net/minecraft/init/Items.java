/*
 * The stick here has only a name.
 */
package net.minecraft.init;

// Stand-in for the game's Items (not the real one): the vanilla items the mod names.

import net.minecraft.item.Item;

public class Items {
	/** Stick. */
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
