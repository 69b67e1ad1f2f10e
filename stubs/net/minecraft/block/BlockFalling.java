// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a block that falls when nothing holds it up; nothing here makes it fall.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
