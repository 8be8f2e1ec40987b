// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world whose ground, from y 0 to 255, is one block, and the blocks placed in it since. */
public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	private final Block ground;
	private final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(int dimension, Block ground) {
		field_73011_w.field_76574_g = dimension;
		this.ground = ground;
	}

	/** The block at x, y, z; null for air, above and below the ground. */
	public Block getBlock(int x, int y, int z) {
		Block block = placed.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < 256 ? ground : null;
	}

	public void setBlock(int x, int y, int z, Block block) {
		placed.put(Arrays.asList(x, y, z), block);
	}

	/** Each position, as [x, y, z], that a block was placed at, with that block. */
	public Map<List<Integer>, Block> placed() {
		return Collections.unmodifiableMap(placed);
	}
}
