// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151574_g = new Material();
}
