// Stand-in for the Minecraft Forge 1.11.2 host, not the real class: the 36 slots of a player (0 to 8 the hotbar) and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * null is an empty slot.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
				return true;
		}
		return false;
	}

	/**
	 * Removes up to count of the item (meta -1: any) and returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is never read, unlike Minecraft, which also matches the tag when one is
		// given.
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77973_b() == item && (meta < 0 || slot.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				removed += taken;
				if (slot.func_190916_E() == 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}

	/**
	 * Merges into stacks of the same item up to its max stack size, then fills empty slots. What
	 * does not fit stays in the given stack, and the answer is false.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().func_77639_j();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < field_70462_a.length && stack.func_190916_E() > 0; i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int moved = Math.min(max - slot.func_190916_E(), stack.func_190916_E());
					if (moved > 0) {
						slot.func_190920_e(slot.func_190916_E() + moved);
						stack.func_190920_e(stack.func_190916_E() - moved);
					}
				} else if (pass == 1 && slot == null) {
					int moved = Math.min(max, stack.func_190916_E());
					field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j());
					stack.func_190920_e(stack.func_190916_E() - moved);
				}
			}
		}
		return stack.func_190916_E() == 0;
	}
}
