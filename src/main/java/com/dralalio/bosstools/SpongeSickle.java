/*
 * A hoe item on the emerald tool material, tagged spongeSickle, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SpongeSickle extends ItemHoe {
	public SpongeSickle()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("spongeSickle");
		func_111206_d("bosstools:spongeSickle"); // texture
	}
}
