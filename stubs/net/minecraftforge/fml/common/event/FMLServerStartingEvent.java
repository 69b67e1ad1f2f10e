// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
