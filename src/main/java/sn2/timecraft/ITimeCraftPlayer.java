/*
 * Declares per-player crafting state (flag, elapsed time, period) plus calls that start, stop and
 * tick a craft.
 */
package sn2.timecraft;

import net.minecraft.item.ItemStack;

public interface ITimeCraftPlayer {
	void setCrafting(boolean is_crafting);
	boolean isCrafting();
	void setCraftTime(float craft_time);
	float getCraftTime();
	void setCraftPeriod(float craft_period);
	float getCraftPeriod();
	void stopCraft();
	void startCraftWithNewPeriod(float craft_period);
	boolean tick(ItemStack resultStack);
}
