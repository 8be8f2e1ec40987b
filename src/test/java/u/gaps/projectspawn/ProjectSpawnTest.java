/*
 * Tests the mod end to end through ForgeHost: each test starts a fresh game, then checks what the
 * mod left in GameRegistry and what its world generator places. Because start() resets the
 * registry and replaces the loaded mod ids, the tests do not depend on each other's order.
 * spawnEggOf finds a block's single recipe and returns the egg meta it crafts. generate and
 * assertVeins run the generator over a small world and compare each placed block's y with a table
 * of heights.
 */
package u.gaps.projectspawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import host.ForgeHost;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ProjectSpawnTest {

	@Test
	public void loadingRegistersTheBlocksInTheirTab() {
		// With no mod ids, Loader reports no other mod as loaded, so only the base blocks are
		// registered.
		ForgeHost.start();
		Map<String, Block> blocks = GameRegistry.blocks();
		assertEquals(24, blocks.size());
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			assertEquals("tile." + entry.getKey(), block.func_149739_a());
			// The check ignores case, so a texture file name may differ in case from the registry
			// key.
			assertTrue(block.getTextureName(), block.getTextureName().equalsIgnoreCase("projs:" + entry.getKey()));
			assertSame(tabProjSpawn.tabProjSpawn, block.getCreativeTab());
		}
		assertSame(BlocksBase.antiqueAridCreeperSpawnEgg, blocks.get("antiqueAridCreeperSpawnEgg"));
		// The tab's icon is the spawn egg item.
		assertSame(Items.field_151063_bx, tabProjSpawn.tabProjSpawn.func_78016_d());
		// The ThermalFoundation block is registered only when that mod is loaded.
		assertFalse(blocks.containsKey("antiqueAridBlizzSpawnEgg"));
	}

	@Test
	public void eachBlockWithABucketCraftsTheSpawnEggOfItsMob() {
		ForgeHost.start();
		assertEquals(24, GameRegistry.recipes().size());
		// These four blocks pair with a lava bucket in their recipes; every other block pairs with
		// a water bucket.
		Set<Block> nether = new HashSet<Block>(Arrays.asList(BlocksBase.antiqueAridGhastSpawnEgg,
				BlocksBase.antiqueAridZombiePigmanSpawnEgg, BlocksBase.antiqueAridBlazeSpawnEgg,
				BlocksBase.antiqueAridMagmaCubeSpawnEgg));
		Set<Integer> mobs = new HashSet<Integer>();
		for (Block block : GameRegistry.blocks().values()) {
			mobs.add(spawnEggOf(block, nether.contains(block) ? Items.field_151129_at : Items.field_151131_as));
		}
		// Twenty-four distinct metas mean no two blocks craft an egg for the same mob.
		assertEquals(24, mobs.size());
		assertEquals(50, spawnEggOf(BlocksBase.antiqueAridCreeperSpawnEgg, Items.field_151131_as));
		assertEquals(56, spawnEggOf(BlocksBase.antiqueAridGhastSpawnEgg, Items.field_151129_at));
	}

	/** The meta of the one spawn egg that the block crafts, with the bucket and nothing else. */
	private static int spawnEggOf(Block block, Item bucket) {
		// found stays null until a recipe that uses the block turns up.
		GameRegistry.ShapelessRecipe found = null;
		for (GameRegistry.ShapelessRecipe recipe : GameRegistry.recipes()) {
			for (Object input : recipe.inputs) {
				if (((ItemStack) input).block == block) {
					// A second recipe that uses the same block fails the test.
					assertNull(found);
					found = recipe;
				}
			}
		}
		// The failure message is the block's language key, such as
		// tile.antiqueAridCreeperSpawnEgg.
		assertNotNull(block.func_149739_a(), found);
		assertEquals(2, found.inputs.size());
		// The other input is whichever of the two is not the block, because the order of inputs in
		// a shapeless recipe is free.
		ItemStack other = (ItemStack) found.inputs.get(((ItemStack) found.inputs.get(0)).block == block ? 1 : 0);
		assertSame(bucket, other.item);
		assertSame(Items.field_151063_bx, found.output.item);
		assertEquals(1, found.output.count);
		return found.output.meta;
	}

	@Test
	public void generationPlacesEachDimensionsBlocksAtTheirHeights() {
		ForgeHost.start();
		// A single generator handles every dimension and chooses its blocks by dimension id.
		assertEquals(1, GameRegistry.worldGenerators().size());
		assertVeins(generate(0, Blocks.field_150348_b), overworldHeights());
		assertVeins(generate(-1, Blocks.field_150424_aL), new Object[][] {
				{BlocksBase.antiqueAridZombiePigmanSpawnEgg, 10, 70},
				{BlocksBase.antiqueAridGhastSpawnEgg, 60, 120},
				{BlocksBase.antiqueAridMagmaCubeSpawnEgg, 16, 40},
				{BlocksBase.antiqueAridBlazeSpawnEgg, 30, 70}});
		// In dimension 1, the End, nothing is placed, even though its ground is stone.
		assertTrue(generate(1, Blocks.field_150348_b).placed().isEmpty());
	}

	@Test
	public void thermalFoundationAddsTheBlizzBlockItsRecipeAndVeins() {
		ForgeHost.start("ThermalFoundation");
		Block blizz = GameRegistry.blocks().get("antiqueAridBlizzSpawnEgg");
		assertSame(BlocksModsTF.antiqueAridBlizzSpawnEgg, blizz);
		assertSame(tabProjSpawn.tabProjSpawn, blizz.getCreativeTab());
		assertEquals(25, GameRegistry.blocks().size());
		assertEquals(25, GameRegistry.recipes().size());
		assertEquals(3, spawnEggOf(blizz, Items.field_151131_as));
		// copyOf pads the 20 Overworld rows to 21 with a null row, which the next line fills.
		Object[][] heights = Arrays.copyOf(overworldHeights(), 21);
		heights[20] = new Object[] {blizz, 40, 80};
		assertVeins(generate(0, Blocks.field_150348_b), heights);
	}

	/** The lowest and the highest y, plus one, that AridGen starts the veins of each Overworld block at. */
	private static Object[][] overworldHeights() {
		return new Object[][] {
				{BlocksBase.antiqueAridSquidSpawnEgg, 40, 63},
				{BlocksBase.antiqueAridPigSpawnEgg, 40, 65},
				{BlocksBase.antiqueAridSheepSpawnEgg, 40, 65},
				{BlocksBase.antiqueAridCowSpawnEgg, 40, 65},
				{BlocksBase.antiqueAridChickenSpawnEgg, 40, 65},
				{BlocksBase.antiqueAridHorseSpawnEgg, 60, 65},
				{BlocksBase.antiqueAridWolfSpawnEgg, 30, 43},
				{BlocksBase.antiqueAridMooshroomSpawnEgg, 1, 11},
				{BlocksBase.antiqueAridOzelotSpawnEgg, 30, 43},
				{BlocksBase.antiqueAridSkeletonSpawnEgg, 10, 40},
				{BlocksBase.antiqueAridEndermanSpawnEgg, 2, 21},
				{BlocksBase.antiqueAridZombieSpawnEgg, 10, 40},
				{BlocksBase.antiqueAridWitchSpawnEgg, 18, 35},
				{BlocksBase.antiqueAridCreeperSpawnEgg, 20, 100},
				{BlocksBase.antiqueAridSpiderSpawnEgg, 28, 45},
				{BlocksBase.antiqueAridSilverFishSpawnEgg, 12, 20},
				{BlocksBase.antiqueAridCaveSpiderSpawnEgg, 20, 30},
				{BlocksBase.antiqueAridBatSpawnEgg, 30, 50},
				{BlocksBase.antiqueAridSlimeSpawnEgg, 16, 38},
				{BlocksBase.antiqueAridVillagerSpawnEgg, 18, 28}};
	}

	/** A world of the dimension, all ground, with 2×2 chunks generated as the host does. */
	private static World generate(int dimension, Block ground) {
		// Seed 0 and 2 chunks per side generate chunks (0,0), (0,1), (1,0) and (1,1), each with
		// its own seeded Random.
		return ForgeHost.generate(new World(dimension, ground), 0, 2);
	}

	/**
	 * Asserts that the world holds veins of just the blocks given, each within its heights or the 3 steps
	 * at most that a vein takes from where it starts.
	 */
	private static void assertVeins(World world, Object[][] heights) {
		Map<Block, int[]> expected = new HashMap<Block, int[]>();
		for (Object[] row : heights) {
			expected.put((Block) row[0], new int[] {(Integer) row[1], (Integer) row[2]});
		}
		Set<Block> seen = new HashSet<Block>();
		for (Map.Entry<List<Integer>, Block> placed : world.placed().entrySet()) {
			String name = placed.getValue().func_149739_a();
			// A block that is missing from the table gets no range, and the assertion below fails.
			int[] range = expected.get(placed.getValue());
			assertNotNull(name + " placed", range);
			int y = placed.getKey().get(1);
			// The bounds are widened by 3 on both sides, so the creeper range 20 to 100 accepts y
			// from 17 through 102.
			assertTrue(name + " at y " + y, y >= range[0] - 3 && y < range[1] + 3);
			seen.add(placed.getValue());
		}
		// Each expected block must appear at least once, so the fixed seed has to produce a vein
		// of every block.
		assertEquals(expected.keySet(), seen);
	}
}
