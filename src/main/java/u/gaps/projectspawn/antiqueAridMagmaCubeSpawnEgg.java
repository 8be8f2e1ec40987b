/*
 * Block subclass with no added behaviour, and its protected constructor passes the Material
 * straight to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridMagmaCubeSpawnEgg extends Block {

	protected antiqueAridMagmaCubeSpawnEgg(Material material) {
		super(material);
	}

}
