/*
 * Makes a pickaxe item from a tool material and two name prefixes.
 */
package com.garrelor.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemToolSetPickaxe extends ItemPickaxe {

	public ItemToolSetPickaxe(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix) {
		super(material);
		super.func_77655_b(unlocalizedPrefix + "Pickaxe");
		// The prefixes "x" and "y" give "xPickaxe" and "cm:y_pickaxe".
		super.func_111206_d("cm:" + texturePrefix + "_pickaxe");
	}

}
