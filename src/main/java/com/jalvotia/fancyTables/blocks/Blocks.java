/*
 * A Block subclass built from a Material; it overrides one inherited method to return false and,
 * on the client only, reports the CUTOUT world render layer.
 */
package com.jalvotia.fancyTables.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Blocks extends Block {

	public Blocks(Material materialIn) {
		super(materialIn);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k()
    {
        return EnumWorldBlockLayer.CUTOUT;
    }
}
