// Stand-in for Minecraft 1.8's vanilla items: the one the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
}
