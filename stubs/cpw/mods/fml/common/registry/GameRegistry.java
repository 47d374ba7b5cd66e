/*
 * Forge's registerBlock also registers an item for the block and prefixes names with the mod's id;
 * here registration only fills these maps.
 */
package cpw.mods.fml.common.registry;

// Stand-in for Forge's GameRegistry (not the real one): it keeps the blocks, items, crafting
// recipes and smelting recipes a mod registers, for the stand-in loader and the tests to read.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<SmeltingRecipe> smelting = new ArrayList<SmeltingRecipe>();

	/** Keeps the block under its name; a name can be taken once. */
	public static Block registerBlock(Block block, String name) {
		register(blocks, block, name);
		return block;
	}

	/** Keeps the item under its name; a name can be taken once. */
	public static void registerItem(Item item, String name) {
		register(items, item, name);
	}

	private static <T> void register(Map<String, T> registry, T thing, String name) {
		if (registry.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " is already registered");
		registry.put(name, thing);
	}

	/**
	 * Adds a shaped recipe: the rows come first, then each letter with the Block or Item it
	 * stands for.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// Rows must be separate String arguments and the keys must map to Blocks or Items; the
		// game also accepts a String[] of rows and ItemStack values, which this does not.
		int rowCount = 0;
		while (params[rowCount] instanceof String)
			rowCount++;
		String[] rows = new String[rowCount];
		System.arraycopy(params, 0, rows, 0, rowCount);
		Map<Character, Item> key = new HashMap<Character, Item>();
		for (int i = rowCount; i < params.length; i += 2) {
			Object input = params[i + 1];
			key.put((Character) params[i], input instanceof Block ? Item.func_150898_a((Block) input) : (Item) input);
		}
		recipes.add(new ShapedRecipe(rows, key, output));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new SmeltingRecipe(Item.func_150898_a(input), output, experience));
	}

	/**
	 * A crafting recipe: its rows, what each letter stands for, and the grid of inputs they make,
	 * where a space is an empty (null) slot.
	 */
	public static class ShapedRecipe {
		public final String[] rows;
		public final Map<Character, Item> key;
		public final Item[][] grid;
		public final ItemStack output;

		ShapedRecipe(String[] rows, Map<Character, Item> key, ItemStack output) {
			this.rows = rows;
			this.key = key;
			this.output = output;
			this.grid = new Item[rows.length][];
			for (int r = 0; r < rows.length; r++) {
				grid[r] = new Item[rows[r].length()];
				for (int c = 0; c < rows[r].length(); c++)
					grid[r][c] = key.get(rows[r].charAt(c));
			}
		}
	}

	/**
	 * A smelting recipe: its input, output and experience.
	 */
	public static class SmeltingRecipe {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		SmeltingRecipe(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
