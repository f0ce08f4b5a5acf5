/*
 * Defines a pickaxe built on the EMERALD tool material, with its own unlocalized name and texture.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class FlamePickAxe extends ItemPickaxe {
	public FlamePickAxe()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("flamePickAxe");
		func_111206_d("bosstools:flamePickAxe"); // texture
	}
}
