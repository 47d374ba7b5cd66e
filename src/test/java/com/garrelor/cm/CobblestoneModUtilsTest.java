/*
 * Registers an extra tool set after the mod has loaded and checks that its items are registered at
 * once, while its five recipes wait for CobblestoneModUtils.init, which adds them once even when
 * called twice.
 */
package com.garrelor.cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.garrelor.cm.item.ItemToolSet;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The recipe queue, on the mod loaded once as the game loads it.
 */
public class CobblestoneModUtilsTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.load("com.garrelor.cm.CobblestoneMod");
	}

	@Test
	public void toolSetRegisteredAfterInitIsAddedOnceByTheNextInit() {
		// Baseline after the mod's own load; the asserts compare with it rather than with a fixed
		// number.
		int recipes = GameRegistry.recipes.size();
		// Made from the tier 0 material and block, with names itemTestStone + tool, e.g.
		// itemTestStoneShovel.
		ItemToolSet set = CobblestoneModUtils.registerToolSet(CobblestoneModMaterials.materialCompressedStone, "itemTestStone", "test_stone", CobblestoneMod.blockCompressedCobblestone);
		Item[] tools = { set.getSword(), set.getPickaxe(), set.getAxe(), set.getShovel(), set.getHoe() };
		String[] names = { "Sword", "Pickaxe", "Axe", "Shovel", "Hoe" };
		for (int tool = 0; tool < 5; tool++)
			assertSame(GameRegistry.items.get("itemTestStone" + names[tool]), tools[tool]);
		// Only queued until init(); calling it twice adds them once and none of the mod's recipes again.
		assertEquals(recipes, GameRegistry.recipes.size());
		CobblestoneModUtils.init();
		CobblestoneModUtils.init();
		assertEquals(recipes + 5, GameRegistry.recipes.size());
		for (Item tool : tools)
			assertNotNull(CobblestoneModTest.recipeOf(tool));
	}
}
