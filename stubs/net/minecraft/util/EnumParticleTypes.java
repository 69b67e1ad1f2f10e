// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the constants that the mod names.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * This is only one of Minecraft's particle types.
	 */
	CLOUD
}
