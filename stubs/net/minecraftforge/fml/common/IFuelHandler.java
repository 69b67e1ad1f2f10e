// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: answers how long a stack burns as fuel.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
