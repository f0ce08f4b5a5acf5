/*
 * Defines a plain crafting item with a creative tab, texture path and unlocalized name; BossTools
 * registers it under ITEM_NAME.
 */
package com.dralalio.bosstools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class EvilDiamond extends Item {
    public static final String ITEM_NAME = "evilDiamond";

	protected EvilDiamond() {
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("bosstools:evilDiamond"); // texture
		func_77655_b(ITEM_NAME);
	}

}
