// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.item;

public class Item {

	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
