// Stand-in for Forge 1.8's FMLInitializationEvent: it carries nothing the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
