// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: an item's tag data; the mod only passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
