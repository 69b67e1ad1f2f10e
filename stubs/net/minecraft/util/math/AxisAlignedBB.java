// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a box; nothing here reads it.
package net.minecraft.util.math;

public class AxisAlignedBB {
	/**
	 * The arguments are discarded; Minecraft's box keeps its corners.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}
