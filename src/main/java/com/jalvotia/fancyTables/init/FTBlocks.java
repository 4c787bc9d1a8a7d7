/*
 * Creates, registers and maps inventory models for twenty-eight table blocks, kept as two parallel
 * sets of fourteen in static fields. init must run first, since the fields stay null until it
 * fills them and register calls a method on each one. register then adds every block to
 * GameRegistry under a trimmed name. registerRenders uses client-only Minecraft classes and is
 * called from ClientProxy, whose CommonProxy parent leaves that hook empty. Adding a table means
 * adding a field and a line in each of the three lists.
 */
package com.jalvotia.fancyTables.init;

import com.jalvotia.fancyTables.FancyTablesMod;
import com.jalvotia.fancyTables.blocks.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FTBlocks {
	
	/**
	 * First set of fourteen blocks; each is null until init assigns it.
	 */
	public static Block table1, table2, table3, table4, table5, table6, table7, table8, table9, table10, table11, table12, table13, table14;
	/**
	 * Second set, with the same numbering and materials as the first and an _1 suffix on each
	 * name.
	 */
	public static Block table1_1, table2_1, table3_1, table4_1, table5_1, table6_1, table7_1, table8_1, table9_1, table10_1, table11_1, table12_1, table13_1, table14_1;

	
	/**
	 * Builds all twenty-eight blocks, each from a Blocks instance with a material, a name passed
	 * to func_149663_c and the FancyTablesMod.ftcreativetab tab; the result of the two chained
	 * setters is what each field holds. Calling it again replaces every instance in the fields.
	 */
	public static void init() {
		// the 1st set of tables 
		table1 = new Blocks(Material.field_151575_d).func_149663_c("table1").func_149647_a(FancyTablesMod.ftcreativetab);
		table2 = new Blocks(Material.field_151575_d).func_149663_c("table2").func_149647_a(FancyTablesMod.ftcreativetab);
		table3 = new Blocks(Material.field_151575_d).func_149663_c("table3").func_149647_a(FancyTablesMod.ftcreativetab);
		table4 = new Blocks(Material.field_151575_d).func_149663_c("table4").func_149647_a(FancyTablesMod.ftcreativetab);
		table5 = new Blocks(Material.field_151575_d).func_149663_c("table5").func_149647_a(FancyTablesMod.ftcreativetab);
		table6 = new Blocks(Material.field_151575_d).func_149663_c("table6").func_149647_a(FancyTablesMod.ftcreativetab);
		// table7 is the only block in the first set built with Material.field_151592_s; every
		// other one but table14 uses field_151575_d.
		table7 = new Blocks(Material.field_151592_s).func_149663_c("table7").func_149647_a(FancyTablesMod.ftcreativetab);
		table8 = new Blocks(Material.field_151575_d).func_149663_c("table8").func_149647_a(FancyTablesMod.ftcreativetab);
		table9 = new Blocks(Material.field_151575_d).func_149663_c("table9").func_149647_a(FancyTablesMod.ftcreativetab);
		table10 = new Blocks(Material.field_151575_d).func_149663_c("table10").func_149647_a(FancyTablesMod.ftcreativetab);
		table11 = new Blocks(Material.field_151575_d).func_149663_c("table11").func_149647_a(FancyTablesMod.ftcreativetab);
		table12 = new Blocks(Material.field_151575_d).func_149663_c("table12").func_149647_a(FancyTablesMod.ftcreativetab);
		table13 = new Blocks(Material.field_151575_d).func_149663_c("table13").func_149647_a(FancyTablesMod.ftcreativetab);
		// table14 uses Material.field_151576_e, as table14_1 does in the second set.
		table14 = new Blocks(Material.field_151576_e).func_149663_c("table14").func_149647_a(FancyTablesMod.ftcreativetab);
		
		// the 2nd set of tables 
		table1_1 = new Blocks(Material.field_151575_d).func_149663_c("table1_1").func_149647_a(FancyTablesMod.ftcreativetab);
		// The second set mirrors the first line for line, including the different materials of
		// table7_1 and table14_1.
		table2_1 = new Blocks(Material.field_151575_d).func_149663_c("table2_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table3_1 = new Blocks(Material.field_151575_d).func_149663_c("table3_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table4_1 = new Blocks(Material.field_151575_d).func_149663_c("table4_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table5_1 = new Blocks(Material.field_151575_d).func_149663_c("table5_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table6_1 = new Blocks(Material.field_151575_d).func_149663_c("table6_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table7_1 = new Blocks(Material.field_151592_s).func_149663_c("table7_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table8_1 = new Blocks(Material.field_151575_d).func_149663_c("table8_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table9_1 = new Blocks(Material.field_151575_d).func_149663_c("table9_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table10_1 = new Blocks(Material.field_151575_d).func_149663_c("table10_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table11_1 = new Blocks(Material.field_151575_d).func_149663_c("table11_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table12_1 = new Blocks(Material.field_151575_d).func_149663_c("table12_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table13_1 = new Blocks(Material.field_151575_d).func_149663_c("table13_1").func_149647_a(FancyTablesMod.ftcreativetab);
		table14_1 = new Blocks(Material.field_151576_e).func_149663_c("table14_1").func_149647_a(FancyTablesMod.ftcreativetab);
		

	}
	
	/**
	 * Registers each block with GameRegistry in the same order as init; it throws
	 * NullPointerException if init has not run, because it calls func_149739_a on every field.
	 */
	public static void register() {
		// the 1st set of tables
		GameRegistry.registerBlock(table1, table1.func_149739_a().substring(5));
		// substring(5) keeps everything after the first five characters of the func_149739_a
		// string and throws StringIndexOutOfBoundsException if that string is shorter than five
		// characters.
		GameRegistry.registerBlock(table2, table2.func_149739_a().substring(5));
		GameRegistry.registerBlock(table3, table3.func_149739_a().substring(5));
		GameRegistry.registerBlock(table4, table4.func_149739_a().substring(5));
		GameRegistry.registerBlock(table5, table5.func_149739_a().substring(5));
		GameRegistry.registerBlock(table6, table6.func_149739_a().substring(5));
		GameRegistry.registerBlock(table7, table7.func_149739_a().substring(5));
		GameRegistry.registerBlock(table8, table8.func_149739_a().substring(5));
		GameRegistry.registerBlock(table9, table9.func_149739_a().substring(5));
		GameRegistry.registerBlock(table10, table10.func_149739_a().substring(5));
		GameRegistry.registerBlock(table11, table11.func_149739_a().substring(5));
		GameRegistry.registerBlock(table12, table12.func_149739_a().substring(5));
		GameRegistry.registerBlock(table13, table13.func_149739_a().substring(5));
		GameRegistry.registerBlock(table14, table14.func_149739_a().substring(5));
		// the 2nd set of tables 
		GameRegistry.registerBlock(table1_1, table1_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table2_1, table2_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table3_1, table3_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table4_1, table4_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table5_1, table5_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table6_1, table6_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table7_1, table7_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table8_1, table8_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table9_1, table9_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table10_1, table10_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table11_1, table11_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table12_1, table12_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table13_1, table13_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(table14_1, table14_1.func_149739_a().substring(5));

	}
	
	/**
	 * Passes every block from both sets to registerRender in init order; a table added to init and
	 * register but left out here gets no inventory model mapping.
	 */
	public static void registerRenders() {
		// the 1st set of tables 
		registerRender(table1);
		registerRender(table2);
		registerRender(table3);
		registerRender(table4);
		registerRender(table5);
		registerRender(table6);
		registerRender(table7);
		registerRender(table8);
		registerRender(table9);
		registerRender(table10);
		registerRender(table11);
		registerRender(table12);
		registerRender(table13);
		registerRender(table14);
		// the 2nd set of tables
		registerRender(table1_1);
		registerRender(table2_1);
		registerRender(table3_1);
		registerRender(table4_1);
		registerRender(table5_1);
		registerRender(table6_1);
		registerRender(table7_1);
		registerRender(table8_1);
		registerRender(table9_1);
		registerRender(table10_1);
		registerRender(table11_1);
		registerRender(table12_1);
		registerRender(table13_1);
		registerRender(table14_1);

	}
	
	/**
	 * Maps metadata 0 of the block's Item to an inventory model named fancytables: plus the
	 * trimmed item name, through the chain of calls that starts at Minecraft.func_71410_x().
	 */
	public static void registerRender(Block block) {
		// Looks up the Item for the block; if that lookup yields null, the next line throws
		// NullPointerException when it calls func_77658_a.
		Item item = Item.func_150898_a(block);
		// The model path is trimmed like the registry name in register, by dropping five
		// characters, but it comes from the item's func_77658_a string rather than the block's
		// func_149739_a; the second argument names the "inventory" variant of that model.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fancytables:" + item.func_77658_a().substring(5), "inventory"));
	}

}
