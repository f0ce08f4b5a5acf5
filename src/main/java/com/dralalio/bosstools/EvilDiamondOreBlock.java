/*
 * Defines an ore block that gives off light and, when broken, yields the item stored in
 * BossTools.evilDiamond instead of itself.
 */
package com.dralalio.bosstools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EvilDiamondOreBlock extends Block{
	public static final String BLOCK_NAME = "evilDiamondOreBlock";

	protected EvilDiamondOreBlock() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149715_a(1.0F); // sets luminance
		func_149658_d("bosstools:evil_ore"); // texture
		func_149711_c(3.0F); // hardness
		func_149752_b(5.0F); // resistance
		func_149672_a(field_149780_i); // sound
		func_149663_c(BLOCK_NAME);
	}
	/**
	 * Ignores metadata, random and fortune and reads the static field at each break, so the drop
	 * is whatever BossTools.load() assigned there.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BossTools.evilDiamond;
	}
}
