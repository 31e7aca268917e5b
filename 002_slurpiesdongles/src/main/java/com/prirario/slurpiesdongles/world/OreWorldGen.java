/*
 * Adds gem ore veins to overworld chunks as a Forge world generator. generate checks the dimension
 * and, only for dimension 0, calls generateOre for the topaz, sapphire and ruby ores in that
 * order. All three draw from the same Random, so reordering them changes where every later vein
 * lands.
 */
package com.prirario.slurpiesdongles.world;

import com.prirario.slurpiesdongles.lib.PreInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of the three gem ores into the stone of each overworld chunk.
 */
public class OreWorldGen implements IWorldGenerator {

	/**
	 * The only dimension id the generator acts on; for any other id, such as -1 or 1, generate
	 * does nothing.
	 */
	private static final int OVERWORLD = 0;
	private static final int VEINS_PER_CHUNK = 4;
	private static final int BLOCKS_PER_VEIN = 6;
	private static final int MIN_HEIGHT = 5;
	private static final int MAX_HEIGHT = 40;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.getDimension() == OVERWORLD)
		{
			generateOre(PreInit.mystic_topaz_ore, world, random, chunkX, chunkZ);
			generateOre(PreInit.sapphire_ore, world, random, chunkX, chunkZ);
			generateOre(PreInit.ruby_ore, world, random, chunkX, chunkZ);
		}
	}

	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ)
	{
		// One WorldGenMinable sized by BLOCKS_PER_VEIN is built per ore and reused for all
		// VEINS_PER_CHUNK placements.
		WorldGenMinable vein = new WorldGenMinable(ore.func_176223_P(), BLOCKS_PER_VEIN);
		for (int i = 0; i < VEINS_PER_CHUNK; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			// nextInt(35) gives 0..34, so y is 5..39; MAX_HEIGHT itself is never chosen.
			int y = MIN_HEIGHT + random.nextInt(MAX_HEIGHT - MIN_HEIGHT);
			int z = chunkZ * 16 + random.nextInt(16);
			vein.func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
