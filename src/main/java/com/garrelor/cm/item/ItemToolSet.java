/*
 * Groups five tool items (sword, pickaxe, axe, shovel and hoe) so they can be passed around
 * together. Each is stored as given and returned unchanged by its getter.
 */
package com.garrelor.cm.item;

public class ItemToolSet {

	private ItemToolSetSword sword;
	private ItemToolSetPickaxe pickaxe;
	private ItemToolSetAxe axe;
	private ItemToolSetShovel shovel;
	private ItemToolSetHoe hoe;

	/**
	 * Nothing checks for null or that the five items share a material.
	 */
	public ItemToolSet(ItemToolSetSword sword, ItemToolSetPickaxe pickaxe,
			ItemToolSetAxe axe, ItemToolSetShovel shovel, ItemToolSetHoe hoe) {
		this.sword = sword;
		this.pickaxe = pickaxe;
		this.axe = axe;
		this.shovel = shovel;
		this.hoe = hoe;
	}

	public ItemToolSetSword getSword() {
		return this.sword;
	}

	public ItemToolSetPickaxe getPickaxe() {
		return this.pickaxe;
	}

	public ItemToolSetAxe getAxe() {
		return this.axe;
	}
	
	public ItemToolSetShovel getShovel()
	{
		return this.shovel;
	}
	
	public ItemToolSetHoe getHoe()
	{
		return this.hoe;
	}

}
