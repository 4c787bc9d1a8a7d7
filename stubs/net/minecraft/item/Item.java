// Stand-in for Minecraft 1.8's Item: an item's name, and the item that registering a block makes for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final Block block;
	private String name;

	public Item() {
		this.block = null;
	}

	/** The item of a block, as registering the block makes it. */
	public Item(Block block) {
		this.block = block;
		blockItems.put(block, this);
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return block != null ? block.func_149739_a() : "item." + name;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
