// Stand-in for Forge 1.8's FMLPostInitializationEvent: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
