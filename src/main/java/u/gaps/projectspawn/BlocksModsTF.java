/*
 * Builds and registers the one extra spawn-egg block in the same two steps as BlocksBase;
 * ProjectSpawn calls BlocksModsTFInit only when ThermalFoundation is loaded, so otherwise the
 * field stays null.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksModsTF {
	
	public static Block antiqueAridBlizzSpawnEgg;
	
	public static void BlocksModsTFInit(){
		antiqueAridBlizzSpawnEgg = new antiqueAridBlizzSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridBlizzSpawnEgg")
		.func_149658_d("projs:antiqueAridBlizzSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridBlizzSpawnEgg, antiqueAridBlizzSpawnEgg.func_149739_a().substring(5));
	}

}
