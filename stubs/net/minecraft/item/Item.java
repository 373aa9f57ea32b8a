// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}
}
