/*
 * Registers shapeless crafting recipes with FML's GameRegistry in one static call and keeps no
 * state of its own. Each of the 24 recipes combines one BlocksBase block with a second item and
 * yields a single Items.field_151063_bx whose damage value is set per recipe. The first twenty use
 * Items.field_151131_as as the second ingredient, and the last four use Items.field_151129_at.
 * Every ItemStack is built from the BlocksBase field's value at the moment RecipesBaseInit runs.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipesBase {

/**
 * Adds every recipe in one pass, and nothing here guards against a second call.
 */
public static void RecipesBaseInit(){
	// The first argument is the output, here stack size 1 with damage 50, and the rest are
	// ingredients. Ingredient order does not matter in a shapeless recipe, so listing
	// Items.field_151131_as first here behaves the same as listing it second as the others do.
	// Ingredients built with the one-argument ItemStack constructor have stack size 1 and damage
	// 0.
	GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 50), 
			new ItemStack(Items.field_151131_as), 
			new ItemStack(BlocksBase.antiqueAridCreeperSpawnEgg));
	
	GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 51), 
			new ItemStack(BlocksBase.antiqueAridSkeletonSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 52), 
			new ItemStack(BlocksBase.antiqueAridSpiderSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 54), 
			new ItemStack(BlocksBase.antiqueAridZombieSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			new ItemStack(Items.field_151063_bx, 1, 55), 
			new ItemStack(BlocksBase.antiqueAridSlimeSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 58), 
			new ItemStack(BlocksBase.antiqueAridEndermanSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 59), 
			new ItemStack(BlocksBase.antiqueAridCaveSpiderSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 60), 
			new ItemStack(BlocksBase.antiqueAridSilverFishSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	// Damage values are not kept in numeric order, since 66 comes here before 65 below. No two
	// recipes in this method share an output damage value.
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 66), 
			new ItemStack(BlocksBase.antiqueAridWitchSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 65), 
			new ItemStack(BlocksBase.antiqueAridBatSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 90), 
			new ItemStack(BlocksBase.antiqueAridPigSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 91), 
			new ItemStack(BlocksBase.antiqueAridSheepSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 92), 
			new ItemStack(BlocksBase.antiqueAridCowSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 93), 
			new ItemStack(BlocksBase.antiqueAridChickenSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 94), 
			new ItemStack(BlocksBase.antiqueAridSquidSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 95), 
			new ItemStack(BlocksBase.antiqueAridWolfSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 96), 
			new ItemStack(BlocksBase.antiqueAridMooshroomSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 98), 
			new ItemStack(BlocksBase.antiqueAridOzelotSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 100), 
			new ItemStack(BlocksBase.antiqueAridHorseSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 120), 
			new ItemStack(BlocksBase.antiqueAridVillagerSpawnEgg), 
			new ItemStack(Items.field_151131_as));
	
	// From here on the second ingredient is Items.field_151129_at instead of
	// Items.field_151131_as. Output damage 56 and 57 fall between values used above, so the list
	// as a whole is not sorted.
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 56), 
			new ItemStack(BlocksBase.antiqueAridGhastSpawnEgg), 
			new ItemStack(Items.field_151129_at));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 57), 
			new ItemStack(BlocksBase.antiqueAridZombiePigmanSpawnEgg), 
			new ItemStack(Items.field_151129_at));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 61), 
			new ItemStack(BlocksBase.antiqueAridBlazeSpawnEgg), 
			new ItemStack(Items.field_151129_at));
	
	GameRegistry.addShapelessRecipe(
			
			new ItemStack(Items.field_151063_bx, 1, 62), 
			new ItemStack(BlocksBase.antiqueAridMagmaCubeSpawnEgg), 
			new ItemStack(Items.field_151129_at));
}
}
