/*
 * Defines the tool and armor materials for the stone tiers as static constants. Each one is
 * created through Forge's EnumHelper when the class first loads, which happens when preInit passes
 * them to the registration helpers. The class holds no other state and cannot be instantiated.
 */
package com.garrelor.cm;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class CobblestoneModMaterials {
	/******************************************************
	 * TOOL MATERIALS
	 ******************************************************/
	public final static Item.ToolMaterial materialCompressedStone = EnumHelper.addToolMaterial("materialCompressedStone", 1, 340, 5F, 1.5F, 22);
	/**
	 * Per tool tier, harvest level goes 1, 2, 3 and max uses doubles from 340 to 1360. Efficiency
	 * rises by 1.5 and damage by 1.0, while enchantability falls from 22 to 17 to 12.
	 */
	public final static Item.ToolMaterial materialDoubleCompressedStone = EnumHelper.addToolMaterial("materialDoubleCompressedStone", 2, 680, 6.5F, 2.5F, 17);
	public final static Item.ToolMaterial materialTripleCompressedStone = EnumHelper.addToolMaterial("materialTripleCompressedStone", 3, 1360, 8F, 3.5F, 12);

	/******************************************************
	 * ARMOR MATERIALS
	 ******************************************************/
	public final static ItemArmor.ArmorMaterial armorMaterialStone = EnumHelper.addArmorMaterial("armorMaterialStone", 340, new int[]{2,6,4,1} ,32);
	/**
	 * Durability doubles per tier, up to 2720. Each per-slot reduction value rises by one per
	 * tier, except the first, which stays 2 from stone to compressed.
	 */
	public final static ItemArmor.ArmorMaterial armorMaterialCompressedStone = EnumHelper.addArmorMaterial("armorMaterialCompressedStone", 680, new int[]{2,7,5,2} ,22);
	public final static ItemArmor.ArmorMaterial armorMaterialDoubleCompressedStone = EnumHelper.addArmorMaterial("armorMaterialDoubleCompressedStone", 1360, new int[]{3,8,6,3}, 17);
	public final static ItemArmor.ArmorMaterial armorMaterialTripleCompressedStone = EnumHelper.addArmorMaterial("armorMaterialTripleCompressedStone", 2720, new int[]{4,9,7,4}, 12);

	/******************************************************
	 * DON'T ALLOW THIS CONSTRUCTOR TO USE
	 ******************************************************/
	private CobblestoneModMaterials(){
		// DO NOTHING, cannot be called externally
	}
}
