// Stand-in for Minecraft 1.7.10: not part of the mod's jar.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places veins of one ore in one target block. */
public class WorldGenMinable {

	private final Block ore;
	private final int veinSize;
	private final Block target;

	public WorldGenMinable(Block ore, int veinSize, Block target) {
		this.ore = ore;
		this.veinSize = veinSize;
		this.target = target;
	}

	/**
	 * Places a vein of up to veinSize ores: from x, y, z on, each a step from the one before, in a random
	 * direction, and only where the target block stands. True when it placed any.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placedAny = false;
		for (int i = 0; i < veinSize; i++) {
			if (world.getBlock(x, y, z) == target) {
				world.setBlock(x, y, z, ore);
				placedAny = true;
			}
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			if (axis == 0) {
				x += step;
			} else if (axis == 1) {
				y += step;
			} else {
				z += step;
			}
		}
		return placedAny;
	}
}
