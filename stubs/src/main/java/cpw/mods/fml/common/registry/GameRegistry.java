// Stand-in for Forge (Minecraft 1.7.10): not part of the mod's jar.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps the blocks, recipes and world generators that mods register; the host reads them back. */
public class GameRegistry {

	/** A recipe that crafts its output from its inputs in any order on the grid. */
	public static class ShapelessRecipe {
		public final ItemStack output;
		public final List<Object> inputs;

		ShapelessRecipe(ItemStack output, Object... inputs) {
			this.output = output;
			this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
		}
	}

	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<ShapelessRecipe> recipes = new ArrayList<ShapelessRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new ShapelessRecipe(output, inputs));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** The host's side: what is registered, in the order it was. */
	public static Map<String, Block> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public static List<ShapelessRecipe> recipes() {
		return Collections.unmodifiableList(recipes);
	}

	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(worldGenerators);
	}

	/** The host's side: forgets everything, as a new game starts with nothing registered. */
	public static void reset() {
		blocks.clear();
		recipes.clear();
		worldGenerators.clear();
	}
}
