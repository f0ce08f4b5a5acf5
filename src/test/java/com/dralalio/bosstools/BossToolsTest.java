/*
 * Checks the mod after the stub loader has run it: its static fields, its registered items and
 * blocks, eleven recipes and one world generator. It then drives crafting, ore drops and ore
 * generation against those same registries. Every test reads the static registries that the single
 * load in load() filled. A test that registered more would change the counts that the other tests
 * assert.
 */
package com.dralalio.bosstools;

import static cpw.mods.fml.common.registry.GameRegistry.craft;
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dralalio.bosstools.client.ClientProxy;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Loads the mod once, on the client side, as the start command does.
public class BossToolsTest {
	/**
	 * The object the loader built and returned; the first test checks that BossTools.instance is
	 * this very object.
	 */
	static Object loaded;

	@BeforeClass
	public static void load() throws Exception {
		loaded = Loader.load("com.dralalio.bosstools.BossTools", "client");
	}

	@Test
	public void loadFillsFieldsAndRegistersEverything() {
		assertSame(loaded, BossTools.instance);
		assertTrue(BossTools.proxy instanceof ClientProxy);
		// The keys come out in registration order because the stub registry is a LinkedHashMap, so
		// reordering the registerItem calls breaks this line.
		assertEquals("[enderDragonSword, witherSword, elderSword, elderHoe, netherSword, piSword, flameSword, evilDiamond, evilDiamondSword, dungeonSword, spongeSickle, flamePickAxe]", GameRegistry.items.keySet().toString());
		assertSame(BossTools.evilDiamond, GameRegistry.items.get("evilDiamond"));
		assertSame(BossTools.leakedOreBlock, GameRegistry.blocks.get("leakedOreBlock"));
		assertSame(BossTools.evilDiamondOreBlock, GameRegistry.blocks.get("evilDiamondOreBlock"));
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void craftGivesTheItemOfTheFittingRecipeOnly() {
		ItemStack star = new ItemStack(Items.field_151156_bN), egg = new ItemStack(Blocks.field_150380_bt), stick = new ItemStack(Items.field_151055_y);
		ItemStack ore = new ItemStack(BossTools.leakedOreBlock), sponge = new ItemStack(Blocks.field_150360_v);
		assertSame(BossTools.enderDragonSword, craft(null, star, null, null, star, null, null, egg, null).func_77973_b());
		// Nine leaked ores craft back into sponge, the block that leaked ore drops.
		assertSame(sponge.func_77973_b(), craft(ore, ore, ore, ore, ore, ore, ore, ore, ore).func_77973_b());
		assertSame(BossTools.spongeSickle, craft(sponge, sponge, null, null, stick, null, null, stick, null).func_77973_b());
		// A stray stick sits beside the star, star, egg column, so no recipe fits: fits requires
		// every slot outside a pattern to be empty.
		assertNull(craft(star, stick, null, star, null, null, egg, null, null));
	}

	@Test
	public void oresDropSpongeAndEvilDiamond() {
		// assertSame holds because Item.func_150898_a hands back the same Item for a block each
		// time.
		assertSame(Item.func_150898_a(Blocks.field_150360_v), BossTools.leakedOreBlock.func_149650_a(0, new Random(), 0));
		assertSame(BossTools.evilDiamond, BossTools.evilDiamondOreBlock.func_149650_a(0, new Random(), 0));
	}

	// Chunk (0, 0) is netherrack, the other eight of 3 x 3 chunks stone.
	@Test
	public void leakedOreGoesIntoTheStoneOfItsChunkOnly() {
		// Only x and z from 0 to 47 and y from 0 to 63 are set; any other position reads as null,
		// so the generator's stone check fails there.
		World world = new World();
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 64; y++)
					world.func_147449_b(x, y, z, x < 16 && z < 16 ? Blocks.field_150424_aL : Blocks.field_150348_b);
		// Chunk (1, 1) spans x and z from 16 to 31 and is all stone, while chunk (0, 0) is
		// netherrack, so generating there should place nothing.
		GameRegistry.generateWorld(1, 1, world);
		GameRegistry.generateWorld(0, 0, world);
		int[] ore = new int[9];
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_147439_a(x, y, z) == BossTools.leakedOreBlock)
						ore[x / 16 + 3 * (z / 16)]++;
		// Chunk (1, 1) must hold ore, and once it is cleared, every other cell, netherrack chunk
		// (0, 0) included, must hold none.
		assertTrue(ore[4] > 0);
		ore[4] = 0;
		assertArrayEquals(new int[9], ore);
	}
}
