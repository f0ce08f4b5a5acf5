/*
 * A hoe item on the emerald tool material, tagged elderHoe, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ElderHoe extends ItemHoe {
	public ElderHoe()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("elderHoe");
		func_111206_d("bosstools:elderHoe"); // texture
	}
}
