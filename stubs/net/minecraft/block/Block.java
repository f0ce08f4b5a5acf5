// Stand-in for Minecraft's Block; setters that only feed the renderer, menus or sounds keep nothing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Block {
	public static final Block.SoundType field_149780_i = new SoundType();

	public static class SoundType {}

	public Block(Material material) {}

	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149672_a(Block.SoundType sound) { return this; }
	public Block func_149663_c(String name) { return this; }

	// what breaking it drops: by default its own item
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static Block func_149729_e(int id) {
		return Blocks.byId.get(id);
	}
}
