// Stand-in for Minecraft 1.8's client: it exists only once the Loader starts a client, never on a dedicated server.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	private static Minecraft theMinecraft;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		// Unlike Minecraft, throws when unset.
		if (theMinecraft == null) {
			throw new IllegalStateException("no Minecraft client: this is a dedicated server");
		}
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
