/*
 * Unlike the game's, it has no damage value and its size is final.
 */
package net.minecraft.item;

// Stand-in for the game's ItemStack (not the real one): an item and a count.

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int stackSize;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** The stack's item. */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item;
	}
}
