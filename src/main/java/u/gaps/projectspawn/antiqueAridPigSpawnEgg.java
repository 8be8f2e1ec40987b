/*
 * Adds nothing to Block, and the protected constructor just passes the given Material up.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridPigSpawnEgg extends Block {

	protected antiqueAridPigSpawnEgg(Material material) {
		super(material);
	}

}
