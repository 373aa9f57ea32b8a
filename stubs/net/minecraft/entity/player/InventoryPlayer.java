// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private ItemStack stack = new ItemStack(null, 0);

	public ItemStack func_70445_o() {
		return stack;
	}

	public void func_70437_b(ItemStack stack) {
		this.stack = stack;
	}
}
