// Stand-in for Forge 1.8's GameRegistry: it records the blocks, items, recipes and smeltings it is given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/**
	 * Forge passes recipes to the crafting manager and smeltings to the furnace recipes; these
	 * lists only record them.
	 */
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	/** A recipe as handed in: shaped ones have rows and a key, the others their inputs. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<String>();
		public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		public final List<Object> inputs = new ArrayList<Object>();
		public float experience;

		Recipe(ItemStack output) {
			this.output = output;
		}

		@Override
		public String toString() {
			return output + " <- " + (rows.isEmpty() ? inputs : rows + " " + key) + (experience > 0 ? ", " + experience + " xp" : "");
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Forge makes an ItemBlock for the block; here a plain Item is linked to it.
		new Item(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String) params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], params[i + 1]);
		}
		shaped.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(params));
		shapeless.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.add(input);
		recipe.experience = experience;
		smelting.add(recipe);
	}
}
