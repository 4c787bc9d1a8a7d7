/*
 * Loads the mod once, on the client side, before any test runs, and captures what it prints while
 * loading. The tests then read the static state that the load filled: GameRegistry's blocks, items
 * and recipe lists, the mod's creative tab, and the model locations in the client's item model
 * mesher. All tests share that single load and read it without changing it, so they do not depend
 * on each other's order. Asset checks resolve paths under /assets on the test classpath and fail
 * when a model, block state, texture or language entry is absent.
 */
package com.jalvotia.fancyTables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalvotia.fancyTables.init.FTBlocks;
import com.jalvotia.fancyTables.init.FTItems;
import com.jalvotia.fancyTables.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once on a client, as the start does, and checks what it registered. */
public class ClientLoadTest {

	/**
	 * Holds everything written to System.out during the load, so the first test can check the
	 * mod's log lines afterwards.
	 */
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		PrintStream console = System.out;
		// Autoflush sends each println straight into the buffer, and the finally block puts the
		// console back even when loading throws.
		System.setOut(new PrintStream(printed, true));
		try {
			// true picks the client side, so the Loader creates Minecraft and the model tests
			// below have a client to read.
			Loader.load(true, FancyTablesMod.class);
		} finally {
			System.setOut(console);
		}
	}

	@Test
	public void loadingSetsTheClientProxyAndRunsPreInitInitAndPostInitInOrder() {
		List<String> lines = new ArrayList<String>();
		// \R matches any line break, so both Windows and Unix line endings split correctly.
		for (String line : printed.toString().split("\\R")) {
			if (line.startsWith("[Fancy Tables]")) {
				// Drops the 14-character tag and the character after it, so "[Fancy Tables]
				// Registering renders..." becomes "Registering renders...".
				lines.add(line.substring(15));
			}
		}
		assertEquals(ClientProxy.class, FancyTablesMod.proxy.getClass());
		// The messages must arrive in exactly this order; List.toString joins them with ", "
		// inside brackets.
		assertEquals("[Initializing and registering blocks and items..., Registering renders..., Registering crafting recipes..., "
				+ "Finalizing a few things..., Mod loaded! Enjoy! -Alex Rowan]", lines.toString());
	}

	@Test
	public void theTablesAreRegisteredByNameWithTheirMaterialOnTheTab() {
		// Two blocks per table number, tableN and tableN_1, for N from 1 to 14.
		assertEquals(28, GameRegistry.blocks.size());
		for (int n = 1; n <= 14; n++) {
			// Table 7 is glass, table 14 is rock, and every other table is wood; both variants of
			// a number share it, so table7_1 is glass too.
			Material material = n == 7 ? Material.field_151592_s : n == 14 ? Material.field_151576_e : Material.field_151575_d;
			for (String name : new String[] {"table" + n, "table" + n + "_1"}) {
				Block block = GameRegistry.blocks.get(name);
				assertEquals(name, "tile." + name, block.func_149739_a());
				assertSame(name, material, block.material);
				assertSame(name, FancyTablesMod.ftcreativetab, block.tab);
				// Block answers true and SOLID by default, so false and CUTOUT show that every
				// table overrides both.
				assertFalse(name, block.func_149662_c());
				assertSame(name, EnumWorldBlockLayer.CUTOUT, block.func_180664_k());
			}
		}
	}

	@Test
	public void thePlaceholderIsRegisteredAndIsTheIconOfTheTab() {
		// Only the placeholder is in this map; block items made by registerBlock are never added
		// to it.
		assertEquals(Collections.singletonMap("placeholder", FTItems.placeholder), GameRegistry.items);
		assertEquals("item.placeholder", FTItems.placeholder.func_77658_a());
		assertEquals("ftcreativetab", FancyTablesMod.ftcreativetab.label);
		assertSame(FTItems.placeholder, FancyTablesMod.ftcreativetab.func_78016_d());
		assertEquals("FTCreativeTab.png", FancyTablesMod.ftcreativetab.background);
		// Minecraft looks for a tab background at creative_inventory/tab_ plus the background
		// name, in its own namespace.
		assertNotNull(asset("minecraft/textures/gui/container/creative_inventory/tab_FTCreativeTab.png"));
	}

	@Test
	public void everyBlockItemAndThePlaceholderMapToTheirInventoryModel() {
		// Reaching the mesher needs a client, which is why only client tests can read it.
		Map<Item, Map<Integer, ModelResourceLocation>> locations = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// 28 block items plus the placeholder.
		assertEquals(29, locations.size());
		for (String name : GameRegistry.blocks.keySet()) {
			// Each block item has one model, at metadata 0, named after its registered name; the
			// TreeMap prints as {0=...}.
			assertEquals(name, "{0=fancytables:" + name + "#inventory}", String.valueOf(locations.get(Item.func_150898_a(GameRegistry.blocks.get(name)))));
		}
		assertEquals("{0=fancytables:placeholder#inventory}", String.valueOf(locations.get(FTItems.placeholder)));
	}

	@Test
	public void everyModelLocationHasItsItemModelAndEveryBlockItsBlockStateAndName() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			for (ModelResourceLocation model : models.values()) {
				// "fancytables:table1#inventory" splits into fancytables, table1 and inventory;
				// the first two give fancytables/models/item/table1.json.
				String[] location = model.toString().split("[:#]");
				assertNotNull(model.toString(), asset(location[0] + "/models/item/" + location[1] + ".json"));
			}
		}
		Properties names = new Properties();
		// A .lang file holds key=value lines, which Properties reads directly.
		names.load(asset("fancytables/lang/en_US.lang").openStream());
		assertEquals("Fancy Tables", names.getProperty("itemGroup." + FancyTablesMod.ftcreativetab.label));
		for (String name : GameRegistry.blocks.keySet()) {
			assertNotNull(name, asset("fancytables/blockstates/" + name + ".json"));
			// A block's name key is its unlocalized name plus ".name", for example
			// tile.table1.name.
			assertNotNull(name, names.getProperty(GameRegistry.blocks.get(name).func_149739_a() + ".name"));
		}
	}

	@Test
	public void theRecipesAreAddedAsWritten() {
		// One recipe of each kind per table number.
		assertEquals(14, GameRegistry.shaped.size());
		assertEquals(14, GameRegistry.shapeless.size());
		assertEquals(14, GameRegistry.smelting.size());
		// Stacks print as count x unlocalized name @ metadata; shaped recipes show their rows
		// followed by their key.
		assertEquals("1xtile.table1@0 <- [AAA, A A, A A] {A=1xtile.planks@0}", recipe(GameRegistry.shaped, FTBlocks.table1));
		// Key entries given as a bare block or item print only their name, with no count or
		// metadata.
		assertEquals("1xtile.table7@0 <- [PPP, I I, I I] {P=tile.glass_pane, I=item.iron_ingot}", recipe(GameRegistry.shaped, FTBlocks.table7));
		assertEquals("1xtile.table8@0 <- [AAA, A A, A A] {A=1xtile.log@0}", recipe(GameRegistry.shaped, FTBlocks.table8));
		// tableN_1 comes from a bare tableN plus four stacks of its wood.
		assertEquals("1xtile.table1_1@0 <- [tile.table1, 1xtile.planks@0, 1xtile.planks@0, 1xtile.planks@0, 1xtile.planks@0]",
				recipe(GameRegistry.shapeless, FTBlocks.table1_1));
		// Dark oak and acacia logs are the second log block, at metadata 1 and 0
		assertEquals("1xtile.table12@0 <- [AAA, A A, A A] {A=1xtile.log2@1}", recipe(GameRegistry.shaped, FTBlocks.table12));
		assertEquals("1xtile.table13@0 <- [AAA, A A, A A] {A=1xtile.log2@0}", recipe(GameRegistry.shaped, FTBlocks.table13));
		assertEquals("1xtile.table12_1@0 <- [tile.table12, 1xtile.log2@1, 1xtile.log2@1, 1xtile.log2@1, 1xtile.log2@1]",
				recipe(GameRegistry.shapeless, FTBlocks.table12_1));
		assertEquals("1xtile.table13_1@0 <- [tile.table13, 1xtile.log2@0, 1xtile.log2@0, 1xtile.log2@0, 1xtile.log2@0]",
				recipe(GameRegistry.shapeless, FTBlocks.table13_1));
		// Smelting goes the other way, from table1_1 back to table1, and prints its 0.2
		// experience.
		assertEquals("1xtile.table1@0 <- [1xtile.table1_1@0], 0.2 xp", recipe(GameRegistry.smelting, FTBlocks.table1));
	}

	private static URL asset(String path) {
		// A leading slash resolves the path from the classpath root; the result is null when the
		// file is absent, and callers assert against that.
		return ClientLoadTest.class.getResource("/assets/" + path);
	}

	/**
	 * Returns the first recipe whose output block is this very block, compared by identity. When
	 * there is none, it returns a message instead of null, so the assertion failure names the
	 * block.
	 */
	private static String recipe(List<GameRegistry.Recipe> recipes, Block output) {
		for (GameRegistry.Recipe recipe : recipes) {
			if (recipe.output.block == output) {
				return recipe.toString();
			}
		}
		return "no recipe for " + output;
	}
}
