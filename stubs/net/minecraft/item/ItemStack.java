// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.init.Items;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 ? item : Items.field_190931_a;
	}

	public boolean func_77969_a(ItemStack other) {
		return func_77973_b() == other.func_77973_b();
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Always 64 here, while Minecraft uses each item's own limit.
	 */
	public int func_77976_d() {
		return 64;
	}
}
