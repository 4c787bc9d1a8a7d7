// Stand-in for Forge 1.8's @SideOnly: it only marks a member as one side's; the stand-in strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's is runtime-retained.
 */
public @interface SideOnly {

	Side value();
}
