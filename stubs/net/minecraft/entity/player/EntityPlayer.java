// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a player, with its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
