// Stand-in for the Forge host of Minecraft 1.7.10: starts the mod as Forge does. Not part of the mod's jar.
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import u.gaps.projectspawn.ProjectSpawn;

/** Usage: SEED CHUNKS [MOD_ID...]: loads the mod beside the given mod ids and generates CHUNKS×CHUNKS chunks of each world. */
public class ForgeHost {

	public static void main(String[] args) {
		long seed = Long.parseLong(args[0]);
		int chunks = Integer.parseInt(args[1]);
		start(Arrays.copyOfRange(args, 2, args.length));

		System.out.println(GameRegistry.blocks().size() + " blocks:");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + "  texture " + block.getTextureName()
					+ "  tab " + block.getCreativeTab().getLabel());
		}
		System.out.println(GameRegistry.recipes().size() + " recipes:");
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes()) {
			System.out.println("  " + recipe.inputs + " -> " + recipe.output);
		}

		print("Overworld", generate(new World(0, Blocks.field_150348_b), seed, chunks));
		print("Nether", generate(new World(-1, Blocks.field_150424_aL), seed, chunks));
		print("End", generate(new World(1, Blocks.field_150348_b), seed, chunks));
	}

	/** Starts a new game, with nothing registered, the given mod ids loaded, and the mod's events fired in order. */
	public static void start(String... modIds) {
		GameRegistry.reset();
		Loader.setLoaded(modIds);
		ProjectSpawn mod = new ProjectSpawn();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/** Generates chunks×chunks chunks of the world through every registered world generator. */
	public static World generate(World world, long seed, int chunks) {
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			for (int chunkZ = 0; chunkZ < chunks; chunkZ++) {
				Random random = new Random(Objects.hash(seed, chunkX, chunkZ));
				for (IWorldGenerator generator : GameRegistry.worldGenerators()) {
					generator.generate(random, chunkX, chunkZ, world, null, null);
				}
			}
		}
		return world;
	}

	/** Prints each block placed in the world, with its count and its lowest and highest y. */
	private static void print(String name, World world) {
		Map<String, int[]> placed = new TreeMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.placed().entrySet()) {
			String blockName = entry.getValue().func_149739_a().substring(5);
			int y = entry.getKey().get(1);
			int[] seen = placed.get(blockName);
			if (seen == null) {
				placed.put(blockName, new int[] {1, y, y});
			} else {
				seen[0]++;
				seen[1] = Math.min(seen[1], y);
				seen[2] = Math.max(seen[2], y);
			}
		}
		System.out.println(name + " (dimension " + world.field_73011_w.field_76574_g + "): "
				+ placed.size() + " kinds of block placed");
		for (Map.Entry<String, int[]> entry : placed.entrySet()) {
			int[] seen = entry.getValue();
			System.out.println("  " + entry.getKey() + "  " + seen[0] + " blocks, y " + seen[1] + " to " + seen[2]);
		}
	}
}
