/*
 * Checks what the mod leaves in the static GameRegistry after one load. loadMod runs the loader
 * before any test, and every test then only reads the shared maps and lists, so exact counts and
 * list positions hold only if nothing else has registered into them. Blocks are found by a
 * registered name built from TIERS, and recipes by the item they output through recipeOf. count
 * tallies grid slots by object identity. Tier indexes 0 to 2 line up across TIERS,
 * TEXTURE_PREFIXES and the local arrays in each test.
 */
package com.garrelor.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the game does, and reads what it registered.
 */
public class CobblestoneModTest {
	/**
	 * The index is the tier; names are built as block + tier + Cobblestone, or item + tier + Stone
	 * + piece, e.g. itemTripleCompressedStoneHoe.
	 */
	static final String[] TIERS = { "Compressed", "DoubleCompressed", "TripleCompressed" };
	/**
	 * Same order as TIERS; textures are cm: + prefix + _ + piece, e.g. cm:compressed_stone_sword.
	 */
	static final String[] TEXTURE_PREFIXES = { "compressed_stone", "double_compressed_stone", "triple_compressed_stone" };

	static Object mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before any test; the whole class reads what this one load registered.
		mod = Loader.load("com.garrelor.cm.CobblestoneMod");
	}

	static Block block(int tier) {
		// Looks up by registered name, e.g. tier 1 gives blockDoubleCompressedCobblestone; null
		// when no block has that name.
		return GameRegistry.blocks.get("block" + TIERS[tier] + "Cobblestone");
	}

	/** The one recipe that makes the item. */
	static GameRegistry.ShapedRecipe recipeOf(Item output) {
		// Matches by identity of the output stack's item. A second match fails the test, and no
		// match returns null, which makes count throw NullPointerException.
		GameRegistry.ShapedRecipe found = null;
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output) {
				assertEquals("recipes for " + output, null, found);
				found = recipe;
			}
		return found;
	}

	/** How many slots of the recipe's grid hold the input. */
	static int count(GameRegistry.ShapedRecipe recipe, Item input) {
		// Compares by identity, so a null slot (a space in the rows) never counts unless input is
		// null.
		int n = 0;
		for (Item[] row : recipe.grid)
			for (Item slot : row)
				n += slot == input ? 1 : 0;
		return n;
	}

	@Test
	public void loaderCallsPreInitThenInitOfTheModAnnotatedClass() {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		// Besides the annotation, the counts below: 31 is 3 tool sets of 5 plus 4 armor sets of 4
		// (15 + 16), the 3 more are the compression recipes, and smelting has one recipe per tier.
		assertEquals("cm Cobblestone Mod 1.0", info.modid() + " " + info.name() + " " + info.version());
		// The 31 queued tool and armor recipes exist only if pre-init ran before init.
		assertEquals(31 + 3, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
	}

	@Test
	public void tabShowsTheCompressedBlockAndHoldsEverything() {
		assertEquals("tabCobblestoneMod", CobblestoneMod.tabCobblestoneMod.label);
		// Both sides are the same object only because func_150898_a gives one Item per block.
		assertSame(Item.func_150898_a(CobblestoneMod.blockCompressedCobblestone), CobblestoneMod.tabCobblestoneMod.func_78016_d());
		for (Block block : GameRegistry.blocks.values())
			assertSame(CobblestoneMod.tabCobblestoneMod, block.tab);
		for (Item item : GameRegistry.items.values())
			assertSame(item.func_77658_a(), CobblestoneMod.tabCobblestoneMod, item.tab);
	}

	@Test
	public void compressedBlocksAreRegisteredWithTheirValues() {
		// Exactly three, so a new block changes this count and the per-tier arrays below.
		assertEquals(3, GameRegistry.blocks.size());
		Block[] blocks = { CobblestoneMod.blockCompressedCobblestone, CobblestoneMod.blockDoubleCompressedCobblestone, CobblestoneMod.blockTripleCompressedCobblestone };
		String[] textures = { "cm:compressed_cobblestone", "cm:double_compressed_cobblestone", "cm:triple_compressed_cobblestone" };
		// Hardness rises 0.5 per tier from 2.5 and resistance is always one more, e.g. tier 2 is
		// 3.5 and 4.5; a delta of 0 demands exact values.
		float[][] hardnessAndResistance = { { 2.5F, 3.5F }, { 3F, 4F }, { 3.5F, 4.5F } };
		for (int tier = 0; tier < 3; tier++) {
			assertSame(blocks[tier], block(tier));
			assertSame(Material.field_151576_e, blocks[tier].material);
			assertEquals(textures[tier], blocks[tier].textureName);
			assertArrayEquals(hardnessAndResistance[tier], new float[] { blocks[tier].hardness, blocks[tier].resistance }, 0F);
			// Harvest level is tier + 1, so tier 0 reads pickaxe 1.
			assertEquals("pickaxe " + (tier + 1), blocks[tier].harvestTool + " " + blocks[tier].harvestLevel);
		}
	}

	@Test
	public void nineOfEachTierMakeOneOfTheNext() {
		// The chain starts at vanilla cobblestone: 9 cobblestone make tier 0, 9 of tier 0 make
		// tier 1, and 9 of tier 1 make tier 2.
		Item input = Item.func_150898_a(Blocks.field_150347_e);
		for (int tier = 0; tier < 3; tier++) {
			Item output = Item.func_150898_a(block(tier));
			GameRegistry.ShapedRecipe recipe = recipeOf(output);
			assertEquals(9, count(recipe, input));
			assertEquals(1, recipe.output.stackSize);
			// This tier's block becomes the next tier's input.
			input = output;
		}
	}

	@Test
	public void smeltingGivesStoneAndExperiencePerTier() {
		// Triples per tier; the stack of stone and the experience both equal this number.
		int[] amounts = { 5, 15, 45 };
		for (int tier = 0; tier < 3; tier++) {
			// Reads by list position, so the mod must add smelting recipes in tier order.
			GameRegistry.SmeltingRecipe recipe = GameRegistry.smelting.get(tier);
			assertSame(Item.func_150898_a(block(tier)), recipe.input);
			assertSame(Item.func_150898_a(Blocks.field_150348_b), recipe.output.func_77973_b());
			assertEquals(amounts[tier], recipe.output.stackSize);
			assertEquals(amounts[tier], recipe.experience, 0F);
		}
	}

	@Test
	public void toolSetsHaveTheirTierMaterialTextureAndRecipe() {
		Item.ToolMaterial[] materials = { CobblestoneModMaterials.materialCompressedStone, CobblestoneModMaterials.materialDoubleCompressedStone, CobblestoneModMaterials.materialTripleCompressedStone };
		String[] tools = { "Sword", "Pickaxe", "Axe", "Shovel", "Hoe" };
		// Crafting blocks and sticks of a sword, pickaxe, axe, shovel and hoe.
		int[][] shapes = { { 2, 1 }, { 3, 2 }, { 3, 2 }, { 1, 2 }, { 2, 2 } };
		for (int tier = 0; tier < 3; tier++) {
			// Harvest level is tier + 1 and durability doubles per tier: 340, 680, 1360.
			assertEquals(tier + 1, materials[tier].harvestLevel);
			assertEquals(340 << tier, materials[tier].maxUses);
			Item[] items = new Item[5];
			for (int tool = 0; tool < 5; tool++) {
				// E.g. tier 1, tool 2 gives itemDoubleCompressedStoneAxe with texture
				// cm:double_compressed_stone_axe.
				items[tool] = GameRegistry.items.get("item" + TIERS[tier] + "Stone" + tools[tool]);
				assertEquals("cm:" + TEXTURE_PREFIXES[tier] + "_" + tools[tool].toLowerCase(), items[tool].textureName);
				GameRegistry.ShapedRecipe recipe = recipeOf(items[tool]);
				// Pairs the count of the tier's block with the count of sticks, e.g. {3, 2} for
				// the pickaxe.
				assertArrayEquals(shapes[tool], new int[] { count(recipe, Item.func_150898_a(block(tier))), count(recipe, Items.field_151055_y) });
			}
			// Each cast throws ClassCastException if a tool has another class; the shovel is an
			// ItemSpade.
			assertSame(materials[tier], ((ItemSword) items[0]).material);
			assertSame(materials[tier], ((ItemPickaxe) items[1]).material);
			assertSame(materials[tier], ((ItemAxe) items[2]).material);
			assertSame(materials[tier], ((ItemSpade) items[3]).material);
			assertSame(materials[tier], ((ItemHoe) items[4]).material);
		}
	}

	@Test
	public void armorSetsHaveTheirTypeMaterialTextureAndRecipe() {
		// Four sets: plain stone first, then the three tiers.
		ItemArmor.ArmorMaterial[] materials = { CobblestoneModMaterials.armorMaterialStone, CobblestoneModMaterials.armorMaterialCompressedStone, CobblestoneModMaterials.armorMaterialDoubleCompressedStone, CobblestoneModMaterials.armorMaterialTripleCompressedStone };
		String[] pieces = { "Helmet", "Chestplate", "Leggings", "Boots" };
		// Input slots per piece, in the usual helmet, chestplate, leggings and boots shapes.
		int[] crafting = { 5, 8, 7, 4 };
		for (int set = 0; set < 4; set++) {
			// Set 0 has no tier, stone textures and cobblestone input, e.g. itemStoneHelmet; set s
			// from 1 up uses tier s - 1 and that tier's block.
			String tier = set == 0 ? "" : TIERS[set - 1];
			String prefix = set == 0 ? "stone" : TEXTURE_PREFIXES[set - 1];
			Item input = Item.func_150898_a(set == 0 ? Blocks.field_150347_e : block(set - 1));
			for (int type = 0; type < 4; type++) {
				ItemArmor piece = (ItemArmor) GameRegistry.items.get("item" + tier + "Stone" + pieces[type]);
				// The armor type equals the index into pieces: 0 for the helmet up to 3 for boots.
				assertEquals(type, piece.field_77881_a);
				assertSame(materials[set], piece.material);
				assertEquals("cm:" + prefix + "_" + pieces[type].toLowerCase(), piece.textureName);
				assertEquals(crafting[type], count(recipeOf(piece), input));
			}
		}
	}

	@Test
	public void leggingsWearTheSecondLayerAndTheOtherPiecesTheFirst() {
		// Indexed by armor type: only leggings (type 2) wear layer 2.
		String[] layers = { "1", "1", "2", "1" };
		for (Item item : GameRegistry.items.values())
			if (item instanceof ItemArmor) {
				// Skips cm: and cuts off the piece, e.g. cm:double_compressed_stone_boots gives
				// double_compressed_stone.
				String prefix = item.textureName.substring(3, item.textureName.lastIndexOf('_'));
				String layer = layers[((ItemArmor) item).field_77881_a];
				// Called with a null stack, entity and type and slot 0, so the texture must follow
				// from the item alone; e.g. stone leggings give
				// cm:textures/models/armor/stone_layer_2.png.
				assertEquals("cm:textures/models/armor/" + prefix + "_layer_" + layer + ".png", item.getArmorTexture(null, null, 0, null));
			}
	}

	/** A resource of the mod's assets, or null where there is none. */
	static InputStream asset(String path) {
		// The leading slash makes the path absolute on the classpath rather than relative to this
		// package.
		return CobblestoneModTest.class.getResourceAsStream("/assets/cm/" + path);
	}

	@Test
	public void everyTextureAndNameResolvesToAnAsset() throws IOException {
		Properties lang = new Properties();
		// A missing lang file gives a null stream, and Properties.load throws NullPointerException
		// on it.
		lang.load(asset("lang/en_US.lang"));
		// Key itemGroup.tabCobblestoneMod.
		assertNotNull(lang.getProperty("itemGroup." + CobblestoneMod.tabCobblestoneMod.label));
		for (Block block : GameRegistry.blocks.values()) {
			// E.g. cm:compressed_cobblestone looks up textures/blocks/compressed_cobblestone.png;
			// the assertion message is the texture name.
			assertNotNull(block.textureName, asset("textures/blocks/" + block.textureName.substring(3) + ".png"));
			// The lang key is tile. + name + .name.
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"));
		}
		for (Item item : GameRegistry.items.values()) {
			assertNotNull(item.textureName, asset("textures/items/" + item.textureName.substring(3) + ".png"));
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// Armor's worn texture is a full path: helmets name the first layer, leggings the second.
			String worn = item.getArmorTexture(null, null, 0, null);
			// Items that are not armor keep Item's null here and are skipped; substring(3) drops
			// cm: to reach the textures/models/armor path.
			if (worn != null)
				assertNotNull(worn, asset(worn.substring(3)));
		}
	}
}
