// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}
}
