/*
 * Registers every recipe for the FTBlocks tables with Forge's GameRegistry in one static call,
 * addRecipes. FancyTablesMod runs it during initialization, after the blocks were created in
 * pre-initialization. Each numbered table N gets three recipes that form a cycle. A shaped recipe
 * builds tableN, and a shapeless recipe turns tableN plus four of the ingredient used in its legs
 * into tableN_1. A smelting recipe then turns tableN_1 back into tableN. A table's shaped and
 * shapeless recipes share the same leg ingredient stack, so changing one means changing the other.
 */
package com.jalvotia.fancyTables;

import com.jalvotia.fancyTables.init.FTBlocks;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no state and only groups the recipe setup in one static method.
 */
public class CraftingManager {
	/**
	 * Each shaped recipe takes the output stack, then an Object[] of grid rows followed by
	 * character/ingredient pairs. Each letter in a row marks a slot holding that pair's
	 * ingredient, and a space leaves the slot empty. The "AAA","A A","A A" grid fills the top row
	 * and both side columns, so it costs seven items (seven of the oak stack for table1) and
	 * yields one table. The FTBlocks fields must already be set when this runs.
	 */
	public static void addRecipes(){		
		//Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table1, 1), new Object[]{"AAA",
																			  "A A",
																			  "A A",
																			   'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()) 
																			   });
		
		// Tables 2 to 6 copy table1's recipe and differ only in the BlockPlanks.EnumType constant.
		// Its func_176839_a() value is passed as the ItemStack's metadata argument, so only that
		// variant of Blocks.field_150344_f fills the recipe.
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table2, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table3, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table4, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a())																																										
																				});
				
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table5, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table6, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a())																																										
																				});
		
		// table7 is the only recipe with two keys. 'P' fills the three top slots with
		// Blocks.field_150410_aZ, and 'I' fills the four leg slots with Items.field_151042_j. Both
		// are passed as a bare Block or Item with no metadata.
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table7, 1), new Object[] {"PPP",
																				"I I",
																				"I I",
																				'P', Blocks.field_150410_aZ,
																				'I', Items.field_151042_j																																		
																				});
		
		// Tables 8 to 11 use the same grid with Blocks.field_150364_r, still taking metadata from
		// the matching EnumType constant.
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table8, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table9, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table10, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a())																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table11, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a())																																										
																				});
		
		// Tables 12 and 13 switch to Blocks.field_150363_s and subtract 4 from the EnumType value
		// before using it as metadata. As a result, this block's metadata is 4 lower than the
		// value the same constant gives above. The shapeless recipes for table12_1 and table13_1
		// repeat the same expression, and the two must stay identical for tableN and tableN_1 to
		// take the same ingredient.
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table12, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4)																																										
																				});
		
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table13, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4)																																										
																				});
		
		// table14 uses Blocks.field_150348_b as a bare block with no metadata argument.
		GameRegistry.addRecipe(new ItemStack(FTBlocks.table14, 1), new Object[] {"AAA",
																				"A A",
																				"A A",
																				'A', Blocks.field_150348_b																																				
																				});
		
		//Shapeless Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table1_1), new Object[] {FTBlocks.table1,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a())
		});
		
		// Shapeless recipes accept their ingredients in any grid position. Here the base table
		// plus four copies of its leg ingredient make one table2_1, following the same rule as
		// table1_1 above. The source table is consumed, so a tableN_1 crafted from scratch costs
		// the table's seven items plus four more, eleven in total.
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table2_1), new Object[] {FTBlocks.table2,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table3_1), new Object[] {FTBlocks.table3,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table4_1), new Object[] {FTBlocks.table4,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table5_1), new Object[] {FTBlocks.table5,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table6_1), new Object[] {FTBlocks.table6,
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a()),
																						new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.ACACIA.func_176839_a())
		});
		
		// table7_1 adds four of the leg item Items.field_151042_j only, with none of table7's top
		// ingredient Blocks.field_150410_aZ.
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table7_1), new Object[] {FTBlocks.table7,
																						Items.field_151042_j,
																						Items.field_151042_j,
																						Items.field_151042_j,
																						Items.field_151042_j
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table8_1), new Object[] {FTBlocks.table8,
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table9_1), new Object[] {FTBlocks.table9,
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table10_1), new Object[] {FTBlocks.table10,
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a())
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table11_1), new Object[] {FTBlocks.table11,
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()),
																						new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a())
		});
		
		// Uses the same minus-4 metadata as table12's shaped recipe, so both take the same
		// ingredient stack.
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table12_1), new Object[] {FTBlocks.table12,
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4)
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table13_1), new Object[] {FTBlocks.table13,
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4),
																						new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4)
		});
		
		// The last shapeless recipe takes bare Blocks.field_150348_b, matching table14's shaped
		// recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(FTBlocks.table14_1), new Object[] {FTBlocks.table14,
																						Blocks.field_150348_b,
																						Blocks.field_150348_b,
																						Blocks.field_150348_b,
																						Blocks.field_150348_b
		});
		
		//Smelting/Furnace Recipes
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table1_1), new ItemStack(FTBlocks.table1), 0.2F);	
		// Each smelting recipe turns one tableN_1 back into one tableN and grants 0.2 experience,
		// the same as table1_1's line above. The four ingredients added by the shapeless recipe
		// are not returned. A shapeless-then-smelt round trip therefore ends with the same base
		// table and four fewer items.
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table2_1), new ItemStack(FTBlocks.table2), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table3_1), new ItemStack(FTBlocks.table3), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table4_1), new ItemStack(FTBlocks.table4), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table5_1), new ItemStack(FTBlocks.table5), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table6_1), new ItemStack(FTBlocks.table6), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table7_1), new ItemStack(FTBlocks.table7), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table8_1), new ItemStack(FTBlocks.table8), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table9_1), new ItemStack(FTBlocks.table9), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table10_1), new ItemStack(FTBlocks.table10), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table11_1), new ItemStack(FTBlocks.table11), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table12_1), new ItemStack(FTBlocks.table12), 0.2F);
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table13_1), new ItemStack(FTBlocks.table13), 0.2F);
		// table14 is the last entry in each of the three groups, so a new table needs its own
		// shaped, shapeless and smelting line.
		GameRegistry.addSmelting(new ItemStack(FTBlocks.table14_1), new ItemStack(FTBlocks.table14), 0.2F);
	}
}
