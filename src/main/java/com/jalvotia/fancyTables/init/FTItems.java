/*
 * Creates, registers and maps the inventory model of one Item, placeholder, following the same
 * init, register, registerRenders order as FTBlocks and the same five-character trimming of its
 * func_77658_a name.
 */
package com.jalvotia.fancyTables.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FTItems {
	
	public static Item placeholder;
	
	public static void init() {
    	placeholder = new Item().func_77655_b("placeholder");
    }
	
	public static void register() {
		// Throws NullPointerException if init has not run first.
		GameRegistry.registerItem(placeholder, placeholder.func_77658_a().substring(5));
	}
	
	public static void registerRenders() {
		registerRender(placeholder);
	}
	
	public static void registerRender(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("fancytables:" + item.func_77658_a().substring(5), "inventory"));
	}
}
