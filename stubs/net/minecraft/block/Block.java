/*
 * Setters store values as given; the game's setResistance stores three times its argument, and its
 * setHardness raises resistance to at least five times the hardness.
 */
package net.minecraft.block;

// Stand-in for the game's Block (not the real one): it keeps what the mod sets, with no world,
// rendering or mining logic.

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String name;
	public String textureName;
	public float resistance;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the texture. */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the explosion resistance. */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The name with the game's "tile." prefix. */
	public String func_149739_a() {
		return "tile." + name;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
