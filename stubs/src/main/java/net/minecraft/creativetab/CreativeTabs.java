// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
