// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a player, with its inventory and the stacks dropped at its feet.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft spawns dropped stacks in the world instead.
	 */
	public final List<ItemStack> dropped = new ArrayList<ItemStack>();
}
