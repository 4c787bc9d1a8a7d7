/*
 * Creative-inventory tab whose icon is FTItems.placeholder; the constructor passes the label to
 * CreativeTabs and calls func_78025_a with an image file name.
 */
package com.jalvotia.fancyTables;

import com.jalvotia.fancyTables.init.FTItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FTCreativeTab extends CreativeTabs{

	public FTCreativeTab(String label) {
		super(label);
		this.func_78025_a("FTCreativeTab.png");
	}

	@Override
	public Item func_78016_d() {
		return FTItems.placeholder;
	}

}
