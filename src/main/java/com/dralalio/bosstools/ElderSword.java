/*
 * A sword item on the emerald tool material, tagged elderSword, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ElderSword extends ItemSword {
	public ElderSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("elderSword");
		func_111206_d("bosstools:elderSword"); // texture
	}
}
