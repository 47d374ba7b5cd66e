/*
 * Any block gets an Item made on first request, never null; the game's getItemFromBlock gives null
 * for a block with no registered item.
 */
package net.minecraft.item;

// Stand-in for the game's Item, with Forge's getArmorTexture (not the real one): it keeps what the
// mod sets, with no world, rendering or use logic.

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	public String name;
	public String textureName;
	public CreativeTabs tab;

	/** The Item form of a block: the same object every time. */
	public static Item func_150898_a(final Block block) {
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item() {
				@Override
				public String func_77658_a() {
					return block.func_149739_a();
				}
			};
			blockItems.put(block, item);
		}
		return item;
	}

	/** Sets the name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** The name with the game's "item." prefix. */
	public String func_77658_a() {
		return "item." + name;
	}

	/** Sets the texture. */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The texture of the armor worn; null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	/**
	 * A tool material and its values.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
