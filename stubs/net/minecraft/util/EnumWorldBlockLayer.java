// Stand-in for Minecraft 1.8's EnumWorldBlockLayer: the default layer and the one the mod's blocks draw in.
package net.minecraft.util;

public enum EnumWorldBlockLayer {
	SOLID, CUTOUT
}
