// Stand-in for Minecraft's vanilla blocks, each kept at its id.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Map<Integer, Block> byId = new HashMap<>();
	/**
	 * Plain Block objects, unlike vanilla's own block subclasses.
	 */
	public static final Block field_150348_b = at(1), field_150360_v = at(19), field_150424_aL = at(87), field_150380_bt = at(122);

	private static Block at(int id) {
		Block block = new Block(Material.field_151576_e);
		byId.put(id, block);
		return block;
	}
}
