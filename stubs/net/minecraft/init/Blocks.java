// Stand-in for Minecraft 1.8's vanilla blocks: the ones the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * A plain Block, unlike vanilla's planks, which carries wood variants.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("planks");
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149663_c("log");
	public static final Block field_150363_s = new Block(Material.field_151575_d).func_149663_c("log2");
	public static final Block field_150410_aZ = new Block(Material.field_151592_s).func_149663_c("glass_pane");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
