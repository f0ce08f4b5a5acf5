/*
 * A sword item on the emerald tool material, tagged enderDragonSword, with its texture under
 * bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EnderDragonSword extends ItemSword {
	public EnderDragonSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("enderDragonSword");
		func_111206_d("bosstools:enderDragonSword"); // texture
	}
}
