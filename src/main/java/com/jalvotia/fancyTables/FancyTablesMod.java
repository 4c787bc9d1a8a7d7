/*
 * Entry point that Forge loads through the @Mod annotation, with the id, name and version taken
 * from Reference. Forge calls its three event handlers in order. preInit creates and registers
 * blocks, then items. Init registers renders through the side-specific proxy and then adds the
 * recipes, which need those blocks. postInit only logs.
 */
package com.jalvotia.fancyTables;

import com.jalvotia.fancyTables.init.FTBlocks;
import com.jalvotia.fancyTables.init.FTItems;
import com.jalvotia.fancyTables.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class FancyTablesMod 
{	
	/**
	 * Forge fills this field with an instance of the client or server proxy class named in
	 * Reference, depending on which side is running.
	 */
	@SidedProxy(clientSide=Reference.CLIENT_PROXY_CLASS, serverSide=Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, so the tab exists before any event handler runs.
	 */
	public static final FTCreativeTab ftcreativetab = new FTCreativeTab("ftcreativetab");
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Register items and blocks
		System.out.println("[Fancy Tables] Initializing and registering blocks and items...");
		FTBlocks.init();
		FTBlocks.register();
		FTItems.init();
		FTItems.register();
	}
	
	@EventHandler
	public void Init(FMLInitializationEvent event)
	{
		//Register Renders
		System.out.println("[Fancy Tables] Registering renders...");
		proxy.registerRenders();
		
		//Register crafting recipes
		System.out.println("[Fancy Tables] Registering crafting recipes...");
		// Runs here rather than in preInit so the FTBlocks fields used by the recipes are already
		// set.
		CraftingManager.addRecipes();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		System.out.println("[Fancy Tables] Finalizing a few things...");
		System.out.println("[Fancy Tables] Mod loaded! Enjoy! -Alex Rowan");
	}
}
