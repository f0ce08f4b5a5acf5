/*
 * Defines an ore block that BossTools stores as leakedOreBlock and registers under BLOCK_NAME. Its
 * texture comes from sponge_ore, and breaking it drops the item form of block id 19, ignoring
 * metadata, random and fortune, rather than the ore itself.
 */
package com.dralalio.bosstools;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SpongeOreBlock extends Block
{
	public static final String BLOCK_NAME = "leakedOreBlock";


	public SpongeOreBlock() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149663_c(BLOCK_NAME);//internal name
		func_149658_d("bosstools:sponge_ore");
	}

	// drops the block with id 19 (sponge)
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(Block.func_149729_e(19));
	}

}
