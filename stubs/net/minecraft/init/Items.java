// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = vanilla("flint_and_steel", 1);
	public static final Item field_151044_h = vanilla("coal", 64);
	public static final Item field_151137_ax = vanilla("redstone", 64);
	public static final Item field_151133_ar = vanilla("bucket", 16);
	public static final Item field_151131_as = vanilla("water_bucket", 1);

	private static Item vanilla(String name, final int maxStackSize) {
		return new Item() {
			{
				field_77777_bU = maxStackSize;
			}
		}.setRegistryName("minecraft:" + name);
	}
}
