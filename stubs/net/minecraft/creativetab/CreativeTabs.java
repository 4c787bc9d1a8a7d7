// Stand-in for Minecraft 1.8's CreativeTabs: it keeps every tab made, with its label and background image name.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	public final String label;
	public String background;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
