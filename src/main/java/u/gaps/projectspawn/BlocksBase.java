/*
 * Creates a spawn-egg block for each vanilla creature and registers it with Forge. BlocksBaseInit
 * fills the public static fields in two passes. First it builds every block from its own class,
 * giving each a shared Material, a name, a texture path in the projs domain and the tabProjSpawn
 * tab. Then it registers each block under a name cut from the string func_149739_a returns. The
 * fields stay null until that method runs, which ProjectSpawn does in preInit, so other code
 * should read them only after that.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Holds no instance state: every member is static, so the blocks are shared by the whole mod.
 */
public class BlocksBase {
	
	//Vanilla Mobs
	public static Block antiqueAridCreeperSpawnEgg;
	/**
	 * Each field holds the one block instance that BlocksBaseInit builds and then registers;
	 * reading it earlier gives null, and calling BlocksBaseInit again would replace it with a new
	 * instance.
	 */
	public static Block antiqueAridSkeletonSpawnEgg;
	public static Block antiqueAridSpiderSpawnEgg;
	public static Block antiqueAridZombieSpawnEgg;
	public static Block antiqueAridSlimeSpawnEgg;
	public static Block antiqueAridEndermanSpawnEgg;
	public static Block antiqueAridCaveSpiderSpawnEgg;
	public static Block antiqueAridSilverFishSpawnEgg;
	public static Block antiqueAridWitchSpawnEgg;
	public static Block antiqueAridBatSpawnEgg;
	//Passive Mobs
	public static Block antiqueAridPigSpawnEgg;
	public static Block antiqueAridSheepSpawnEgg;
	public static Block antiqueAridCowSpawnEgg;
	public static Block antiqueAridChickenSpawnEgg;
	public static Block antiqueAridSquidSpawnEgg;
	public static Block antiqueAridWolfSpawnEgg;
	public static Block antiqueAridMooshroomSpawnEgg;
	public static Block antiqueAridOzelotSpawnEgg;
	public static Block antiqueAridHorseSpawnEgg;
	public static Block antiqueAridVillagerSpawnEgg;
	//The Nether
	public static Block antiqueAridGhastSpawnEgg;
	public static Block antiqueAridZombiePigmanSpawnEgg;
	public static Block antiqueAridBlazeSpawnEgg;
	public static Block antiqueAridMagmaCubeSpawnEgg;
	
	/**
	 * Builds all 24 blocks before registering any of them, so no registration call can receive a
	 * null field; ProjectSpawn calls this once from preInit.
	 */
	public static void BlocksBaseInit(){
		// After new, the name antiqueAridCreeperSpawnEgg refers to the class of that name, while
		// the assignment target is the static field; the chain of calls ends in a Block, and that
		// result is what the field stores. For example, this block gets the name
		// antiqueAridCreeperSpawnEgg and the texture path projs:antiqueAridCreeperSpawnEgg, whose
		// domain matches the modid declared in ProjectSpawn.
		antiqueAridCreeperSpawnEgg = new antiqueAridCreeperSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridCreeperSpawnEgg")
		.func_149658_d("projs:antiqueAridCreeperSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSkeletonSpawnEgg = new antiqueAridSkeletonSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSkeletonSpawnEgg")
		.func_149658_d("projs:antiqueAridSkeletonSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSpiderSpawnEgg = new antiqueAridSpiderSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSpiderSpawnEgg")
		.func_149658_d("projs:antiqueAridSpiderSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridZombieSpawnEgg = new antiqueAridZombieSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridZombieSpawnEgg")
		.func_149658_d("projs:antiqueAridZombieSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSlimeSpawnEgg = new antiqueAridSlimeSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSlimeSpawnEgg")
		.func_149658_d("projs:antiqueAridSlimeSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridEndermanSpawnEgg = new antiqueAridEndermanSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridEndermanSpawnEgg")
		.func_149658_d("projs:antiqueAridEnderManSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridCaveSpiderSpawnEgg = new antiqueAridCaveSpiderSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridCaveSpiderSpawnEgg")
		.func_149658_d("projs:antiqueAridCaveSpiderSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSilverFishSpawnEgg = new antiqueAridSilverFishSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSilverFishSpawnEgg")
		.func_149658_d("projs:antiqueAridSilverFishSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridWitchSpawnEgg = new antiqueAridWitchSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridWitchSpawnEgg")
		.func_149658_d("projs:antiqueAridWitchSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridBatSpawnEgg = new antiqueAridBatSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridBatSpawnEgg")
		.func_149658_d("projs:antiqueAridBatSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		// The passive creatures follow the same pattern as the hostile ones above; only the class,
		// the name and the texture path change, while the Material constant and the tab stay the
		// same for every block.
		antiqueAridPigSpawnEgg = new antiqueAridPigSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridPigSpawnEgg")
		.func_149658_d("projs:antiqueAridPigSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSheepSpawnEgg = new antiqueAridSheepSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSheepSpawnEgg")
		.func_149658_d("projs:antiqueAridSheepSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridCowSpawnEgg = new antiqueAridCowSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridCowSpawnEgg")
		.func_149658_d("projs:antiqueAridCowSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridChickenSpawnEgg = new antiqueAridChickenSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridChickenSpawnEgg")
		.func_149658_d("projs:antiqueAridChickenSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridSquidSpawnEgg = new antiqueAridSquidSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridSquidSpawnEgg")
		.func_149658_d("projs:antiqueAridSquidSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridWolfSpawnEgg = new antiqueAridWolfSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridWolfSpawnEgg")
		.func_149658_d("projs:antiqueAridWolfSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridMooshroomSpawnEgg = new antiqueAridMooshroomSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridMooshroomSpawnEgg")
		.func_149658_d("projs:antiqueAridMooshroomSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridOzelotSpawnEgg = new antiqueAridOzelotSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridOzelotSpawnEgg")
		.func_149658_d("projs:antiqueAridOzelotSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridHorseSpawnEgg = new antiqueAridHorseSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridHorseSpawnEgg")
		.func_149658_d("projs:antiqueAridHorseSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridVillagerSpawnEgg = new antiqueAridVillagerSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridVillagerSpawnEgg")
		.func_149658_d("projs:antiqueAridVillagerSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		// The nether creatures come last and use the same builder chain, so adding a creature
		// means adding a field, a block like these and a matching registerBlock line below.
		antiqueAridGhastSpawnEgg = new antiqueAridGhastSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridGhastSpawnEgg")
		.func_149658_d("projs:antiqueAridGhastSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridZombiePigmanSpawnEgg = new antiqueAridZombiePigmanSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridZombiePigmanSpawnEgg")
		.func_149658_d("projs:antiqueAridZombiePigmanSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridBlazeSpawnEgg = new antiqueAridBlazeSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridBlazeSpawnEgg")
		.func_149658_d("projs:antiqueAridBlazeSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
		antiqueAridMagmaCubeSpawnEgg = new antiqueAridMagmaCubeSpawnEgg(Material.field_151576_e)
		.func_149663_c("antiqueAridMagmaCubeSpawnEgg")
		.func_149658_d("projs:antiqueAridMagmaCubeSpawnEgg")
		.func_149647_a(tabProjSpawn.tabProjSpawn);
	
		// In an expression, Java resolves the simple name antiqueAridCreeperSpawnEgg to the static
		// field, because a variable takes precedence over a type of the same name, so
		// func_149739_a is called on the block built above. substring(5) drops the first five
		// characters of the returned string: if it returned tile.antiqueAridCreeperSpawnEgg, the
		// registry name would be antiqueAridCreeperSpawnEgg. A string shorter than five characters
		// would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(antiqueAridCreeperSpawnEgg, antiqueAridCreeperSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSkeletonSpawnEgg, antiqueAridSkeletonSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSpiderSpawnEgg, antiqueAridSpiderSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridZombieSpawnEgg, antiqueAridZombieSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSlimeSpawnEgg, antiqueAridSlimeSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridEndermanSpawnEgg, antiqueAridEndermanSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridCaveSpiderSpawnEgg, antiqueAridCaveSpiderSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSilverFishSpawnEgg, antiqueAridSilverFishSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridWitchSpawnEgg, antiqueAridWitchSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridBatSpawnEgg, antiqueAridBatSpawnEgg.func_149739_a().substring(5));
		// Registration order differs from construction order here, since Mooshroom is registered
		// before Pig, but each of the 24 blocks is still registered exactly once.
		GameRegistry.registerBlock(antiqueAridMooshroomSpawnEgg, antiqueAridMooshroomSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridPigSpawnEgg, antiqueAridPigSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSheepSpawnEgg, antiqueAridSheepSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridCowSpawnEgg, antiqueAridCowSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridChickenSpawnEgg, antiqueAridChickenSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSquidSpawnEgg, antiqueAridSquidSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridWolfSpawnEgg, antiqueAridWolfSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridOzelotSpawnEgg, antiqueAridOzelotSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridHorseSpawnEgg, antiqueAridHorseSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridVillagerSpawnEgg, antiqueAridVillagerSpawnEgg.func_149739_a().substring(5));
		// The registry name comes from the block's own string rather than a literal, so renaming a
		// block in its func_149663_c call also changes the name it is registered under here.
		GameRegistry.registerBlock(antiqueAridGhastSpawnEgg, antiqueAridGhastSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridZombiePigmanSpawnEgg, antiqueAridZombiePigmanSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridBlazeSpawnEgg, antiqueAridBlazeSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridMagmaCubeSpawnEgg, antiqueAridMagmaCubeSpawnEgg.func_149739_a().substring(5));
	}

}
