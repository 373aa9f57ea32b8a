/*
 * Maps item registry names to difficulty; items not listed give zero.
 */
package sn2.timecraft;

import java.util.HashMap;

import net.minecraft.item.Item;

public class DifficultyTable extends HashMap<String, Float> {

	public float getDifficulty(Item item) {
		return getOrDefault(item.getRegistryName().toString(), 0f);
	}
}
