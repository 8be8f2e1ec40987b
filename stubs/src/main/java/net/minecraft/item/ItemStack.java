// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one item, or of one block, with its meta (for a spawn egg, the mob's id). */
public class ItemStack {

	public final Item item;
	public final Block block;
	public final int count;
	public final int meta;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, null, count, meta);
	}

	public ItemStack(Block block) {
		this(null, block, 1, 0);
	}

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() {
		return count + "x " + (item != null ? item : block.func_149739_a().substring(5)) + "@" + meta;
	}
}
