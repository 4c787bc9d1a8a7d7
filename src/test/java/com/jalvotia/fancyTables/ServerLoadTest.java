package com.jalvotia.fancyTables;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import com.jalvotia.fancyTables.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once on a dedicated server, where there is no Minecraft client to render with. */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(false, FancyTablesMod.class);
	}

	/**
	 * Only the last line may throw: func_71410_x fails because no client was started, and the
	 * asserts above must pass first.
	 */
	@Test(expected = IllegalStateException.class)
	public void aDedicatedServerLoadsTheModAndRegistersNoRenders() {
		assertEquals(CommonProxy.class, FancyTablesMod.proxy.getClass());
		assertEquals(14, GameRegistry.smelting.size());
		Minecraft.func_71410_x();
	}
}
