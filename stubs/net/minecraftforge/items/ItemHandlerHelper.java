// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: gives a player an item, and drops at its feet what its inventory cannot hold.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.dropped.add(stack);
	}
}
