// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the vanilla blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = vanilla("air");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150359_w = vanilla("glass");
	public static final Block field_150460_al = vanilla("furnace");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName("minecraft:" + name);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
