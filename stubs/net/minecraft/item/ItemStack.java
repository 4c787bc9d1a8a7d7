// Stand-in for Minecraft 1.8's ItemStack: a block, a count and a metadata, read as count x name @ metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;
	public final int count;
	public final int metadata;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this.block = block;
		this.count = count;
		this.metadata = metadata;
	}

	@Override
	public String toString() {
		return count + "x" + block + "@" + metadata;
	}
}
