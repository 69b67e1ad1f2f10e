// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a block as it stands at a position.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
