// Stand-in for Minecraft 1.8's Block: it keeps what the mod sets on a block, and nothing more.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumWorldBlockLayer;

public class Block {

	public final Material material;
	public CreativeTabs tab;
	private String name;

	public Block(Material materialIn) {
		this.material = materialIn;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public boolean func_149662_c() {
		return true;
	}

	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
