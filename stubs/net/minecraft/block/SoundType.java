// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
