// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Spawn egg; its meta is the id of the mob it spawns. */
	public static final Item field_151063_bx = new Item("spawn_egg");
	/** Water bucket. */
	public static final Item field_151131_as = new Item("water_bucket");
	/** Lava bucket. */
	public static final Item field_151129_at = new Item("lava_bucket");
}
