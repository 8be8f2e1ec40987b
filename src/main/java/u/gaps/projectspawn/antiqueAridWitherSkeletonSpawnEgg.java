/*
 * Plain Block subclass, and its protected constructor limits creation to this package or its
 * subclasses.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridWitherSkeletonSpawnEgg extends Block {

	protected antiqueAridWitherSkeletonSpawnEgg(Material material) {
		super(material);
	}

}
