/*
 * Registers one shapeless recipe, where a BlocksModsTF block plus Items.field_151131_as gives one
 * Items.field_151063_bx with damage 3.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipesModsTF {
public static void RecipesModsTFInit(){

	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 3), 
			new ItemStack(BlocksModsTF.antiqueAridBlizzSpawnEgg), 
			new ItemStack(Items.field_151131_as));
}
}
