/*
 * A sword item on the emerald tool material, tagged flameSword, with its texture under bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class FlameSword extends ItemSword {
	public FlameSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("flameSword");
		func_111206_d("bosstools:flameSword"); // texture
	}
}
