// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the first start-up event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
