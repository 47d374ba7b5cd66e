/*
 * Makes a hoe item from a tool material and two name prefixes.
 */
package com.garrelor.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemToolSetHoe extends ItemHoe {

	public ItemToolSetHoe(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix) {
		super(material);
		super.func_77655_b(unlocalizedPrefix + "Hoe");
		// The prefixes "x" and "y" give "xHoe" and "cm:y_hoe".
		super.func_111206_d("cm:" + texturePrefix + "_hoe");
	}

}
