/*
 * A sword item on the emerald tool material, tagged dungeonSword, with its texture under
 * bosstools.
 */
package com.dralalio.bosstools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DungeonSword extends ItemSword {
	public DungeonSword()
	{
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("dungeonSword");
		func_111206_d("bosstools:dungeonSword"); // texture
	}
}
