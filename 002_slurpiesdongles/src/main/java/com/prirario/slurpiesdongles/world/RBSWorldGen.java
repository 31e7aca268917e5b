/*
 * Registers an OreWorldGen instance with Forge's GameRegistry at weight 0; mainMethod and init
 * both lead to that one registration.
 */
package com.prirario.slurpiesdongles.world;

import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RBSWorldGen {
	
	public static void mainMethod()
	{
		init();
	}
	
	public static void init()
	{
		registerWorldGen(new OreWorldGen(), 0);
	}
	
	/**
	 * Repeat calls register another generator.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightInChunk)
	{
		GameRegistry.registerWorldGenerator(worldGenClass, weightInChunk);
	}
}
