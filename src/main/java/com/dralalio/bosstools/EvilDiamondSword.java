/*
 * A sword item on the emerald tool material, tagged evilDiamondSword, with its texture under
 * bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class EvilDiamondSword extends ItemSword {
	public EvilDiamondSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("evilDiamondSword");
		func_111206_d("bosstools:evilDiamondSword"); // texture
	}
}
