// Stand-in for Minecraft's vanilla items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare Items with no registered name, unlike vanilla's.
	 */
	public static final Item field_151156_bN = new Item(), field_151072_bj = new Item(), field_151055_y = new Item(), field_151158_bO = new Item(), field_151064_bs = new Item();
}
