/*
 * Defines a Minecraft block with no behaviour of its own; its constructor only sets the material,
 * creative tab and name.
 */
package com.dralalio.bosstools;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class LeakedOreBlock extends Block {
    public static final String BLOCK_NAME = "leakedOreBlock";

    public LeakedOreBlock() {
        super(Material.field_151576_e);
        func_149647_a(CreativeTabs.field_78030_b);
        // Uses the shared constant, so the name set here always matches BLOCK_NAME.
        func_149663_c(LeakedOreBlock.BLOCK_NAME);
    }
}
