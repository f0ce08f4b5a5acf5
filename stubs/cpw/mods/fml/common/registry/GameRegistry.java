// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	// each recipe: its output, then its params
	public static final List<Object[]> recipes = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	// params: the pattern rows, then pairs of key character and ItemStack
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Object[]{output, params});
	}

	/**
	 * The weight is ignored here, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	// grid: nine slots, row by row, null where empty; the first recipe that fits at some offset gives its output
	public static ItemStack craft(ItemStack... grid) {
		// Forge has no craft; this one compares items only and takes the first fitting recipe.
		for (Object[] recipe : recipes) {
			Object[] params = (Object[]) recipe[1];
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			int columns = ((String) params[0]).length();
			for (int top = 0; top + rows <= 3; top++)
				for (int left = 0; left + columns <= 3; left++)
					if (fits(params, rows, columns, top, left, grid))
						return (ItemStack) recipe[0];
		}
		return null;
	}

	private static boolean fits(Object[] params, int rows, int columns, int top, int left, ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3 - top, column = slot % 3 - left;
			Character key = row >= 0 && row < rows && column >= 0 && column < columns ? ((String) params[row]).charAt(column) : ' ';
			Item wanted = null;
			for (int i = rows; i < params.length; i += 2)
				if (key.equals(params[i]))
					wanted = ((ItemStack) params[i + 1]).func_77973_b();
			if (wanted != (grid[slot] == null ? null : grid[slot].func_77973_b()))
				return false;
		}
		return true;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
