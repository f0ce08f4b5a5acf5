/*
 * A sword item on the emerald tool material, tagged witherSword, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class WitherSword extends ItemSword {
	public WitherSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("witherSword");
		func_111206_d("bosstools:witherSword"); // texture
	}
}
