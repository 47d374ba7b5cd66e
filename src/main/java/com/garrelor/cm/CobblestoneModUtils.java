/*
 * Puts blocks and items into the mod's creative tab and game registry, and builds whole armor and
 * tool sets from one material and one ingredient. Set recipes are not added at once: each set call
 * appends a RuntimeLoad to a static queue. init runs every queued task in insertion order and then
 * empties the queue. Set calls must therefore come before init; tasks queued later run only on
 * another init call.
 */
package com.garrelor.cm;

import com.garrelor.cm.item.ItemArmorSet;
import com.garrelor.cm.item.ItemToolSet;
import com.garrelor.cm.item.ItemToolSetAxe;
import com.garrelor.cm.item.ItemToolSetHoe;
import com.garrelor.cm.item.ItemToolSetPickaxe;
import com.garrelor.cm.item.ItemToolSetShovel;
import com.garrelor.cm.item.ItemToolSetSword;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CobblestoneModUtils {
	/******************************************************
	 * DON'T ALLOW THIS CONSTRUCTOR TO USE
	 ******************************************************/
	private CobblestoneModUtils() {
		// DO NOTHING, cannot be called externally
	}

	private static ArrayList<RuntimeLoad> initLoad = new ArrayList<RuntimeLoad>();

	/******************************************************
	 * REGISTER LOGIC REGION
	 ******************************************************/
	public static Block registerBlock(Block block) {
		block.func_149647_a(CobblestoneMod.tabCobblestoneMod);
		// Drops the first five characters of the returned name to form the registry name, e.g.
		// "tile.abc" registers as "abc". A shorter name throws StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		return block;
	}

	public static Item registerItem(Item item) {
		item.func_77637_a(CobblestoneMod.tabCobblestoneMod);
		// The same five-character trim applies to items.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		return item;
	}

	public static ItemArmorSet[] registerArmorSet(ItemArmor.ArmorMaterial material, String unlocalizedPrefix, String texturePrefix, final Object crafting) {

		// The second argument is the slot index 0 to 3. The prefix itemStone gives the name
		// itemStoneHelmet, and texturePrefix is passed both alone and with a suffix such as
		// stone_helmet.
		final ItemArmorSet helmet = new ItemArmorSet(material, 0, unlocalizedPrefix + "Helmet", texturePrefix, texturePrefix + "_helmet");
		final ItemArmorSet chestplate = new ItemArmorSet(material, 1, unlocalizedPrefix + "Chestplate", texturePrefix, texturePrefix + "_chestplate");
		final ItemArmorSet leggings = new ItemArmorSet(material, 2, unlocalizedPrefix + "Leggings", texturePrefix, texturePrefix + "_leggings");
		final ItemArmorSet boots = new ItemArmorSet(material, 3, unlocalizedPrefix + "Boots", texturePrefix, texturePrefix + "_boots");

		registerItem(helmet);
		registerItem(chestplate);
		registerItem(leggings);
		registerItem(boots);

		// The pieces and ingredient are final so this anonymous class can capture them; the
		// recipes are built only when init runs the queue.
		initLoad.add(new RuntimeLoad() {
			@Override
			protected void run() {
				// Helmet takes 5 ingredients, chestplate 8, leggings 7 and boots 4.
				GameRegistry.addRecipe(new ItemStack(helmet), new Object[] { "CCC", "C C", 'C', crafting });
				GameRegistry.addRecipe(new ItemStack(chestplate), new Object[] { "C C", "CCC", "CCC", 'C', crafting });
				GameRegistry.addRecipe(new ItemStack(leggings), new Object[] { "CCC", "C C", "C C", 'C', crafting });
				GameRegistry.addRecipe(new ItemStack(boots), new Object[] { "C C", "C C", 'C', crafting });
			}
		});

		return new ItemArmorSet[] { helmet, chestplate, leggings, boots };
	}

	public static ItemToolSet registerToolSet(Item.ToolMaterial material, String unlocalizedPrefix, String texturePrefix, final Object crafting) {
		final ItemToolSetSword sword = new ItemToolSetSword(material, unlocalizedPrefix, texturePrefix);
		final ItemToolSetPickaxe pickaxe = new ItemToolSetPickaxe(material, unlocalizedPrefix, texturePrefix);
		final ItemToolSetAxe axe = new ItemToolSetAxe(material, unlocalizedPrefix, texturePrefix);
		final ItemToolSetShovel shovel = new ItemToolSetShovel(material, unlocalizedPrefix, texturePrefix);
		final ItemToolSetHoe hoe = new ItemToolSetHoe(material, unlocalizedPrefix, texturePrefix);

		registerItem(sword);
		registerItem(pickaxe);
		registerItem(axe);
		registerItem(shovel);
		registerItem(hoe);

		initLoad.add(new RuntimeLoad() {
			@Override
			protected void run() {
				// 'S' is the same item in every tool recipe; the sword takes 2 ingredients, the
				// pickaxe and axe 3 each, the shovel 1 and the hoe 2.
				GameRegistry.addRecipe(new ItemStack(sword), new Object[] { "C", "C", "S", 'C', crafting, 'S', Items.field_151055_y });
				GameRegistry.addRecipe(new ItemStack(pickaxe), new Object[] { "CCC", " S ", " S ", 'C', crafting, 'S', Items.field_151055_y });
				GameRegistry.addRecipe(new ItemStack(axe), new Object[] { "CC", "CS", " S", 'C', crafting, 'S', Items.field_151055_y });
				GameRegistry.addRecipe(new ItemStack(shovel), new Object[] { "C", "S", "S", 'C', crafting, 'S', Items.field_151055_y });
				GameRegistry.addRecipe(new ItemStack(hoe), new Object[] { "CC", " S", " S", 'C', crafting, 'S', Items.field_151055_y });
			}
		});

		return new ItemToolSet(sword, pickaxe, axe, shovel, hoe);
	}

	public static void init() {
		for (int i = 0; i < initLoad.size(); i++) {
			initLoad.get(i).run();
		}

		// After clearing, a repeat call adds no recipe twice.
		initLoad.clear();
	}

	/******************************************************
	 * END REGISTER LOGIC REGION
	 ******************************************************/
}
