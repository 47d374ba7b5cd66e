/*
 * Registers three tiers of compressed cobblestone blocks, their tool and armor sets, and their
 * crafting and smelting recipes across the loader's lifecycle events. preInit registers blocks and
 * items through CobblestoneModUtils, which also queues the recipes for each set. init first
 * flushes that queue and then adds the block compression and smelting recipes. The blocks are
 * static and built when the class loads, so the tab, the registrations and the recipes all share
 * the same three instances.
 */
package com.garrelor.cm;

import com.garrelor.cm.block.BlockCompressedCobblestone;
import com.garrelor.cm.block.BlockDoubleCompressedCobblestone;
import com.garrelor.cm.block.BlockTripleCompressedCobblestone;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "cm", name = "Cobblestone Mod", version = "1.0")
public class CobblestoneMod {
	public static BlockCompressedCobblestone blockCompressedCobblestone = new BlockCompressedCobblestone();
	public static BlockDoubleCompressedCobblestone blockDoubleCompressedCobblestone = new BlockDoubleCompressedCobblestone();
	public static BlockTripleCompressedCobblestone blockTripleCompressedCobblestone = new BlockTripleCompressedCobblestone();

	/******************************************************
	 * MOD INSTANCE
	 ******************************************************/
	public static CobblestoneMod instance = new CobblestoneMod();

	/******************************************************
	 * TAB
	 ******************************************************/
	public static CreativeTabs tabCobblestoneMod = new CreativeTabs("tabCobblestoneMod") {
		// Returns the Item behind a stack of the compressed block; that static field is set before
		// this tab is built, so it is never null here.
		public Item func_78016_d() {
			return new ItemStack(blockCompressedCobblestone).func_77973_b();
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Blocks are registered before the sets that use them as ingredients; the sets only
		// capture the block and use it when init runs their queued recipes.
		CobblestoneModUtils.registerBlock(blockCompressedCobblestone);
		CobblestoneModUtils.registerBlock(blockDoubleCompressedCobblestone);
		CobblestoneModUtils.registerBlock(blockTripleCompressedCobblestone);

		// Each call creates, registers and queues recipes for five tools of one material; the
		// returned ItemToolSet is not kept.
		CobblestoneModUtils.registerToolSet(CobblestoneModMaterials.materialCompressedStone, "itemCompressedStone", "compressed_stone", blockCompressedCobblestone);
		CobblestoneModUtils.registerToolSet(CobblestoneModMaterials.materialDoubleCompressedStone, "itemDoubleCompressedStone", "double_compressed_stone", blockDoubleCompressedCobblestone);
		CobblestoneModUtils.registerToolSet(CobblestoneModMaterials.materialTripleCompressedStone, "itemTripleCompressedStone", "triple_compressed_stone", blockTripleCompressedCobblestone);

		// TODO Maybe this should be a list from the beginning??
		// TODO Not sure if ToolSet is a good name.
		// TODO Also. Maybe there's a better way to manage textures. Would be cool if texture could be overriden. Maybe on client initialization, or even on client resources, we can generate from this assets etc.?

		// TODO We're not using the returned array for anything...
		CobblestoneModUtils.registerArmorSet(CobblestoneModMaterials.armorMaterialStone, "itemStone", "stone", Blocks.field_150347_e);
		// registerArmorSet appends Helmet, Chestplate, Leggings or Boots to each prefix, so the
		// four pieces of a tier get distinct names.
		CobblestoneModUtils.registerArmorSet(CobblestoneModMaterials.armorMaterialCompressedStone, "itemCompressedStone", "compressed_stone", blockCompressedCobblestone);
		CobblestoneModUtils.registerArmorSet(CobblestoneModMaterials.armorMaterialDoubleCompressedStone, "itemDoubleCompressedStone", "double_compressed_stone", blockDoubleCompressedCobblestone);
		CobblestoneModUtils.registerArmorSet(CobblestoneModMaterials.armorMaterialTripleCompressedStone, "itemTripleCompressedStone", "triple_compressed_stone", blockTripleCompressedCobblestone);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Must run here, after preInit has queued every set: it adds all queued recipes and then
		// empties the queue.
		CobblestoneModUtils.init();

		// CRAFTING RECIPES:

		GameRegistry.addRecipe(new ItemStack(blockCompressedCobblestone), new Object[] { "CCC", "CCC", "CCC", 'C', Blocks.field_150347_e });
		// Nine of one tier make one of the next, so one double block costs 81 base blocks and one
		// triple block costs 729.
		GameRegistry.addRecipe(new ItemStack(blockDoubleCompressedCobblestone), new Object[] { "CCC", "CCC", "CCC", 'C', blockCompressedCobblestone });
		GameRegistry.addRecipe(new ItemStack(blockTripleCompressedCobblestone), new Object[] { "CCC", "CCC", "CCC", 'C', blockDoubleCompressedCobblestone });

		// SMELTING RECIPES:

		GameRegistry.addSmelting(blockCompressedCobblestone, new ItemStack(Blocks.field_150348_b, 5), 5F);
		// Output count and experience triple per tier (5, 15, 45), while the crafting cost grows
		// ninefold.
		GameRegistry.addSmelting(blockDoubleCompressedCobblestone, new ItemStack(Blocks.field_150348_b, 15), 15F);
		GameRegistry.addSmelting(blockTripleCompressedCobblestone, new ItemStack(Blocks.field_150348_b, 45), 45F);
	}

	/******************************************************
	 * POST INIT METHOD
	 ******************************************************/
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
