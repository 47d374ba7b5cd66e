/*
 * Unlike the game's, these blocks carry only a name and a material.
 */
package net.minecraft.init;

// Stand-in for the game's Blocks (not the real one): the vanilla blocks the mod names.

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Cobblestone. */
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("cobblestone");
	/** Stone. */
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
