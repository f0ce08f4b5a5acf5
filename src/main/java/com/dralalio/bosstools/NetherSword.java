/*
 * A sword item on the emerald tool material, tagged netherSword, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class NetherSword extends ItemSword {
	public NetherSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("netherSword");
		func_111206_d("bosstools:netherSword"); // texture
	}
}
