/*
 * A sword item on the emerald tool material, tagged piSword, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class PiSword extends ItemSword {
	public PiSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("piSword");
		func_111206_d("bosstools:piSword"); // texture
	}
}
