package com.dralalio.bosstools;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class LeakedWorldGenerator implements IWorldGenerator {
	// tries a chunk; each turns one random block of stone below height 64 into leaked ore
	private static final int TRIES = 20;

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < TRIES; i++) {
			int x = chunkX * 16 + random.nextInt(16), y = random.nextInt(64), z = chunkZ * 16 + random.nextInt(16);
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147449_b(x, y, z, BossTools.leakedOreBlock);
		}
	}
}
