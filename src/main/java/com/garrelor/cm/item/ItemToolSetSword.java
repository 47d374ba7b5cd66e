/*
 * Makes a sword item from a tool material and two name prefixes.
 */
package com.garrelor.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemToolSetSword extends ItemSword {

	public ItemToolSetSword(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix) {
		super(material);
		super.func_77655_b(unlocalizedPrefix + "Sword");
		// The prefixes "x" and "y" give "xSword" and "cm:y_sword".
		super.func_111206_d("cm:" + texturePrefix + "_sword");
	}

}
