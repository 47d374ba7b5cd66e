/*
 * The render index is ignored; the game's ItemArmor keeps it and sets durability from the
 * material.
 */
package net.minecraft.item;

// Stand-in for the game's ItemArmor (not the real one): a piece of armor of a material, with no
// wearing logic.

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	/** Armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
	}

	/**
	 * An armor material and its values.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
