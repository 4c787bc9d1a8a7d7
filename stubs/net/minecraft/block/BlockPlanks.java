// Stand-in for Minecraft 1.8's BlockPlanks: only its wood types, whose metadata is 0 to 5 in this order.
package net.minecraft.block;

public class BlockPlanks {

	public enum EnumType {
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK;

		public int func_176839_a() {
			return ordinal();
		}
	}
}
