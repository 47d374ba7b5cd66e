/*
 * Makes an axe item from a tool material and two name prefixes.
 */
package com.garrelor.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemToolSetAxe extends ItemAxe {

	public ItemToolSetAxe(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix) {
		super(material);
		super.func_77655_b(unlocalizedPrefix + "Axe");
		// The prefixes "x" and "y" give "xAxe" and "cm:y_axe".
		super.func_111206_d("cm:" + texturePrefix + "_axe");
	}

}
