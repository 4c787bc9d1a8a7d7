// Stand-in for Minecraft 1.8's Material: the three that the mod's blocks are made of, by name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
