package com.garrelor.cm.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemArmorSet extends ItemArmor {

	private String texturePrefix;

	public ItemArmorSet(ArmorMaterial material, int armorType,
			String unlocalizedName, String texturePrefix, String texture) {
		super(material, 0, armorType);
		this.texturePrefix = texturePrefix;
		super.func_77655_b(unlocalizedName);
		super.func_111206_d("cm:" + texture);
	}

	/**
	 * The texture path is built from texturePrefix, not from the texture argument. With
	 * texturePrefix "x", leggings get cm:textures/models/armor/x_layer_2.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {
		// armor type 2 (leggings) uses the second texture layer
		if (field_77881_a == 2)
			return "cm:textures/models/armor/" + texturePrefix + "_layer_2.png";
		else
			return "cm:textures/models/armor/" + texturePrefix + "_layer_1.png";
	}

}
