/*
 * Plain Block subclass whose protected constructor only forwards the given Material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridSquidSpawnEgg extends Block {

	protected antiqueAridSquidSpawnEgg(Material material) {
		super(material);
	}

}
