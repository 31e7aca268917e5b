/*
 * Defines a block type, made of Material.field_151592_s and assigned the mod's tab, whose
 * overrides give a random count from 2 to 4, raised by the fortune argument, and name
 * PreInit.green_glowstone_dust as the item.
 */
package com.prirario.slurpiesdongles.blocks;

import com.prirario.slurpiesdongles.lib.PreInit;
import com.prirario.slurpiesdongles.tabs.SlurpiesDonglesTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class BlockGreenGlowstone extends Block
{
	
	public BlockGreenGlowstone()
	{
		super(Material.field_151592_s);
		func_149711_c(0.3F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 2);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1.0F);
		func_149647_a(SlurpiesDonglesTabs.tabSlurpesDongles);
	}
	
	@Override
	public int func_149679_a(int fortune, Random random) {
		// Adds random.nextInt(fortune + 1) to the base count, then passes the sum with 1 and 4 to
		// MathHelper.func_76125_a. For example, fortune 2 gives a sum of 2 to 6; a negative
		// fortune makes nextInt throw.
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// nextInt(3) yields 0 to 2, so the result is 2, 3 or 4.
		return 2 + random.nextInt(3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return PreInit.green_glowstone_dust;
	}
	
	@Override
	public MapColor func_180659_g(IBlockState state) {
		return MapColor.field_151658_d;
	}
}
