// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final ItemStack stack;

	/**
	 * Holds one fixed stack, unlike Minecraft's slot, which reads from its inventory.
	 */
	public Slot(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_75211_c() {
		return stack;
	}
}
