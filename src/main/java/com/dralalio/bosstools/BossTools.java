/*
 * Registers the mod's items, blocks, crafting recipes and world generator with Forge's
 * GameRegistry across the FML lifecycle events. preInit creates and registers four items. load
 * runs after it, creates the remaining items and blocks, and adds the recipes, some of which use
 * items made in preInit. Items and blocks are kept in public static fields, so other classes such
 * as EvilDiamondOreBlock can read them later.
 */
package com.dralalio.bosstools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "BossTools", name = "BossTools", version = "1.2")

public class BossTools {

    @Mod.Instance("BossTools")
    public static BossTools instance;

    /**
     * FML picks ClientProxy on the client and CommonProxy on a dedicated server, so client-only
     * work is called through this field rather than directly.
     */
    @SidedProxy(clientSide = "com.dralalio.bosstools.client.ClientProxy", serverSide = "com.dralalio.bosstools.CommonProxy")
    public static CommonProxy proxy;

    public static Item enderDragonSword;
    public static Item witherSword;
    /**
     * Holds a SpongeOreBlock instance, registered under that class's BLOCK_NAME rather than the
     * field name.
     */
    public static Block leakedOreBlock;
    public static Block evilDiamondOreBlock;
    public static Item netherSword;
    public static Item piSword;
    /**
     * Built when the class loads, so it already exists when load() registers it.
     */
    public static LeakedWorldGenerator leakedWG = new LeakedWorldGenerator();
    public static Item elderSword;
    public static Item flameSword;
    public static Item evilDiamond;
    public static Item evilDiamondSword;
    public static Item dungeonSword;
    public static Item spongeSickle;
    public static Item elderHoe;
    public static Item flamePickAxe;

	/**
	 * Items made here exist before load() runs; load() builds recipes for elderSword and elderHoe
	 * without creating them, so moving these lines later would hand those recipes a null item.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
	{
		enderDragonSword = new EnderDragonSword();
		GameRegistry.registerItem(enderDragonSword,	"enderDragonSword");
		witherSword = new WitherSword();
		GameRegistry.registerItem(witherSword, "witherSword");
		elderSword = new ElderSword();
		GameRegistry.registerItem(elderSword, "elderSword");
		elderHoe = new ElderHoe();
		GameRegistry.registerItem(elderHoe, "elderHoe");
    }

	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
	{
        proxy.registerRenderers();
        ItemStack netherstar = new ItemStack(Items.field_151156_bN);
        ItemStack dragonegg = new ItemStack(Blocks.field_150380_bt);
        // Each string is a crafting-grid row, so "x","x","y" is a column of two nether stars above
        // a dragon egg; the char and ItemStack pairs after it map each letter to its ingredient.
        GameRegistry.addRecipe(new ItemStack(enderDragonSword), new Object[]{"x", "x", "y", 'x', netherstar, 'y', dragonegg});
        ItemStack blazerod = new ItemStack(Items.field_151072_bj);
        GameRegistry.addRecipe(new ItemStack(witherSword), new Object[]{"x", "x", "y", 'x', netherstar, 'y', blazerod});
        leakedOreBlock = new SpongeOreBlock();
        // The block has to be constructed before the ItemStack at 82 is built from it.
        GameRegistry.registerBlock(leakedOreBlock, SpongeOreBlock.BLOCK_NAME);
        evilDiamondOreBlock = new EvilDiamondOreBlock();
        GameRegistry.registerBlock(evilDiamondOreBlock, EvilDiamondOreBlock.BLOCK_NAME);
        netherSword = new NetherSword();
        GameRegistry.registerItem(netherSword, "netherSword");
        ItemStack netherrack = new ItemStack(Blocks.field_150424_aL);
        GameRegistry.addRecipe(new ItemStack(netherSword), new Object[]{"x", "x", "y", 'x', netherrack, 'y', blazerod});
        piSword = new PiSword();
        GameRegistry.registerItem(piSword, "piSword");
        // The second argument is the generation weight that orders this generator among any
        // others.
        GameRegistry.registerWorldGenerator(leakedWG, 1);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        ItemStack pie = new ItemStack(Items.field_151158_bO);
        GameRegistry.addRecipe(new ItemStack(piSword), new Object[]{"x", "x", "y", 'x', pie, 'y', stick});
        piSword = new PiSword();
        ItemStack sponge = new ItemStack(Blocks.field_150360_v);
        GameRegistry.addRecipe(new ItemStack(elderSword), new Object[]{"x", "x", "y", 'x', sponge, 'y', blazerod});
        ItemStack leakedOre = new ItemStack(leakedOreBlock);
        // Nine leaked ore filling the 3x3 grid give one of the same block used as the sponge
        // ingredient at 80, which feeds the elderSword, spongeSickle and elderHoe recipes.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{"xxx", "xxx", "xxx", 'x', leakedOre});
        flameSword = new FlameSword();
        GameRegistry.registerItem(flameSword, "flameSword");
        ItemStack magmacream = new ItemStack(Items.field_151064_bs);
        GameRegistry.addRecipe(new ItemStack(flameSword), new Object[]{"x", "x", "y", 'x', magmacream, 'y', blazerod});
        // EvilDiamondOreBlock returns this field as its drop, and the ItemStack at 94 wraps it, so
        // it has to be set before both.
        evilDiamond = new EvilDiamond();
        GameRegistry.registerItem(evilDiamond, EvilDiamond.ITEM_NAME);
        ItemStack evildiamondore = new ItemStack(evilDiamondOreBlock);
        // Nine evil diamond ore blocks in a full grid craft one evil diamond, which then makes the
        // sword at 95.
        GameRegistry.addRecipe(new ItemStack(evilDiamond), new Object[]{"xxx", "xxx", "xxx", 'x', evildiamondore});
        evilDiamondSword = new EvilDiamondSword();
        GameRegistry.registerItem(evilDiamondSword, "evilDiamondSword");
        ItemStack evilDiamondStack = new ItemStack(evilDiamond);
        GameRegistry.addRecipe(new ItemStack(evilDiamondSword), new Object[]{"x", "x", "y", 'x', evilDiamondStack, 'y', stick});
        dungeonSword = new DungeonSword();
        GameRegistry.registerItem(dungeonSword, "dungeonSword");
        spongeSickle = new SpongeSickle();
        GameRegistry.registerItem(spongeSickle, "spongeSickle");
        // The rows "xx", " y", " y" place two sponges across the top and two sticks below the
        // right-hand sponge.
        GameRegistry.addRecipe(new ItemStack(spongeSickle), new Object[]{"xx", " y", " y", 'x', sponge, 'y', stick});
        // Same shape as the sickle with blaze rods; elderHoe is the instance registered in
        // preInit.
        GameRegistry.addRecipe(new ItemStack(elderHoe), new Object[]{"xx", " y", " y", 'x', sponge, 'y', blazerod});
        flamePickAxe = new FlamePickAxe();
        GameRegistry.registerItem(flamePickAxe, "flamePickAxe");
    }

	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
