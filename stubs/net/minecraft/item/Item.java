// Stand-in for Minecraft's Item; setters that only feed the renderer or menus keep nothing.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final Map<Block, Item> blockItems = new HashMap<>();

	public enum ToolMaterial { EMERALD }

	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_111206_d(String texture) { return this; }
	public Item func_77655_b(String name) { return this; }

	// the block's item, the same one each time
	public static Item func_150898_a(Block block) {
		return blockItems.computeIfAbsent(block, b -> new Item());
	}
}
