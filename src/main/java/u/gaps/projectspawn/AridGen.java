/*
 * Populates each newly generated chunk with the mod's spawn-egg blocks as ore veins. The generator
 * callback reads the world's dimension id and hands the chunk to the matching per-dimension
 * method. That method calls generateOre once per block type, giving vein size bounds, attempts per
 * chunk, a height band and the host block that may be replaced. generateOre draws a vein size once
 * per call, then places that many-block vein at random spots inside the chunk.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class AridGen implements IWorldGenerator{

	/**
	 * Dimension id -1 goes to the Nether method, 0 to the Overworld and 1 to the End; any other id
	 * matches no case, so such chunks get no eggs.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g){
		case -1:
			generateNether(world, random, chunkX, chunkZ);
			break;
		case 0:
			generateOverworld(world, random, chunkX, chunkZ);
			break;
		case 1:
			generateEnd(world, random, chunkX, chunkZ);
			break;
		}
	}

	/**
	 * Each call is independent and shares the same Random, so reordering these lines changes every
	 * later position; for example the creeper entry tries 18 times per chunk at y 20 to 99.
	 */
	public void generateOverworld(World world, Random rand, int x, int z) {
		generateOre(
				BlocksBase.antiqueAridSquidSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 63, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridPigSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridSheepSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridCowSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridChickenSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);	
		generateOre(
				BlocksBase.antiqueAridHorseSpawnEgg, world, rand, x, z, 1, 4, 12, 60, 65, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridWolfSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridMooshroomSpawnEgg, world, rand, x, z, 1, 4, 12, 1, 11, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridOzelotSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridSkeletonSpawnEgg, world, rand, x, z, 1, 4, 19, 10, 40, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridEndermanSpawnEgg, world, rand, x, z, 1, 4, 16, 2, 21, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridZombieSpawnEgg, world, rand, x, z, 1, 4, 19, 10, 40, Blocks.field_150348_b);	
		generateOre(
				BlocksBase.antiqueAridWitchSpawnEgg, world, rand, x, z, 1, 4, 15, 18, 35, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridCreeperSpawnEgg, world, rand, x, z, 1, 4, 18, 20, 100, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridSpiderSpawnEgg, world, rand, x, z, 1, 4, 16, 28, 45, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridSilverFishSpawnEgg, world, rand, x, z, 1, 4, 13, 12, 20, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridCaveSpiderSpawnEgg, world, rand, x, z, 1, 4, 13, 20, 30, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridBatSpawnEgg, world, rand, x, z, 1, 4, 13, 30, 50, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridSlimeSpawnEgg, world, rand, x, z, 1, 4, 13, 16, 38, Blocks.field_150348_b);
		generateOre(
				BlocksBase.antiqueAridVillagerSpawnEgg, world, rand, x, z, 1, 4, 13, 18, 28, Blocks.field_150348_b);
		// The Thermal Foundation egg is referenced only when that mod is loaded, so worlds without
		// it skip the entry.
		if (Loader.isModLoaded("ThermalFoundation")){
			generateOre(
					BlocksModsTF.antiqueAridBlizzSpawnEgg, world, rand, x, z, 1, 5, 17, 40, 80, Blocks.field_150348_b);
		}
	}

	public void generateNether(World world, Random rand, int x, int z) {
		generateOre(
				BlocksBase.antiqueAridZombiePigmanSpawnEgg, world, rand, x, z, 1, 5, 12, 10, 70, Blocks.field_150424_aL);
		generateOre(
				BlocksBase.antiqueAridGhastSpawnEgg, world, rand, x, z, 1, 5, 12, 60, 120, Blocks.field_150424_aL);
		generateOre(
				BlocksBase.antiqueAridMagmaCubeSpawnEgg, world, rand, x, z, 1, 5, 12, 16, 40, Blocks.field_150424_aL);
		generateOre(
				BlocksBase.antiqueAridBlazeSpawnEgg, world, rand, x, z, 1, 5, 12, 30, 70, Blocks.field_150424_aL);
		
	}

	/**
	 * Left empty, so End chunks receive no eggs even though they reach this method.
	 */
	public void generateEnd(World world, Random rand, int x, int z) {

	}

	/**
	 * Every spot in the chunk gets the same vein size, because the generator is built once before
	 * the loop.
	 */
	public void generateOre(Block block, World world, Random random,
			int chunkX, int chunkZ, int minVeinSize, int maxVeinSize,
			int chance, int minY, int maxY, Block generateIn) {
		// how big the ore is
		int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
		// get the range of the ore in the Y
		int heightRange = maxY - minY;

		WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn); // create the generator with the block, vein size, and what to generate it in as params

		// chance is a count of placement attempts, not a probability; a vein only appears where
		// the generator finds the host block.
		for (int i = 0; i < chance; i ++) {
			// Chunk coordinates are scaled to block coordinates, so chunkX 2 gives x from 32 to
			// 47.
			int xRand = chunkX * 16 + random.nextInt(16);
			int yRand = random.nextInt(heightRange) + minY;
			int zRand = chunkZ * 16 + random.nextInt(16);

			gen.func_76484_a(world, random, xRand, yRand, zRand); // generate the ore
		}
	}

}
