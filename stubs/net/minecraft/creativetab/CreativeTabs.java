// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151044_h);
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
