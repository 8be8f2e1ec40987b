/*
 * Plain Block subclass whose protected constructor only forwards the given Material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridZombieSpawnEgg extends Block {

	protected antiqueAridZombieSpawnEgg(Material material) {
		super(material);
	}

}
