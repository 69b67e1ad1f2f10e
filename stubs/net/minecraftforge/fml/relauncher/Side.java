// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the side the game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
