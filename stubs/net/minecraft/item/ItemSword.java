/*
 * Unlike the game's, it sets no durability or stack limit.
 */
package net.minecraft.item;

// Stand-in for the game's ItemSword (not the real one): it keeps its tool material, with no use logic.

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
