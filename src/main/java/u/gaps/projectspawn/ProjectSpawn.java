/*
 * Acts as the Forge entry point for the projs mod: preInit creates the blocks and the world
 * generator, and init adds the recipes. Each ThermalFoundation step is guarded by the same
 * isModLoaded check, so the extra recipes run only when the extra blocks were created.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The modid projs is the domain used in every texture path, and after:ThermalFoundation orders
 * this mod's loading after that mod when it is present.
 */
@Mod(modid = "projs", name = "ProjectSpawn", version = "1.10", dependencies = "after:ThermalFoundation;before:UndergroundBiomes")
public class ProjectSpawn{
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		BlocksBase.BlocksBaseInit();
		if (Loader.isModLoaded("ThermalFoundation")){ //Integration for Thermal Foundation
			BlocksModsTF.BlocksModsTFInit();
		}
		// The second argument is the generator's weight.
		GameRegistry.registerWorldGenerator(new AridGen(), 0); //World Generation
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		RecipesBase.RecipesBaseInit();
		if (Loader.isModLoaded("ThermalFoundation")){ //Integration for Thermal Foundation
			RecipesModsTF.RecipesModsTFInit();
		}
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}

}
