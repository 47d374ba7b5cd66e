/*
 * Makes a shovel item, extending ItemSpade, from a tool material and two name prefixes.
 */
package com.garrelor.cm.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemToolSetShovel extends ItemSpade {

	public ItemToolSetShovel(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix) {
		super(material);
		super.func_77655_b(unlocalizedPrefix + "Shovel");
		// The prefixes "x" and "y" give "xShovel" and "cm:y_shovel".
		super.func_111206_d("cm:" + texturePrefix + "_shovel");
	}

}
